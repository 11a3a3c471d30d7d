/*
 * Groups a closure reason code, free note text and a closure date for a service plan. Every field
 * is optional and starts non-null: the strings as empty and the date as Date.kZeroDate. Unset
 * values must therefore be checked against these defaults rather than against null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Service plan closure note, reason and date details.
 */
public final class SPClosureNoteReasonDateDetails extends
  Struct<SPClosureNoteReasonDateDetails> {

  /** Case Closure Reason code */
  @DomainDefinitionAnnotation(main = "CASE_CLOSE_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String reasonCode = "";

  /** Closure Description */
  @DomainDefinitionAnnotation(main = "NOTE_TEXT", mandatory = false, base = "NOTE_TEXT")
  public String notesText = "";

  /** Closure date. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date closureDate = Date.kZeroDate;

  private static final long serialVersionUID = -849804903L;

}
