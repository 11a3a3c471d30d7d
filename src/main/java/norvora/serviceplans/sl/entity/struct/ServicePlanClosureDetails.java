package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Closure data for a service plan: the case closure record, its reason code and version, and an
 * optional note with its case note ID. Every field starts at zero or an empty string, and no
 * domain annotation marks any of them mandatory.
 */
public final class ServicePlanClosureDetails
  extends Struct<ServicePlanClosureDetails> {

  /** The unique identifier of the Case Closure. */

  @DomainDefinitionAnnotation(
    main = "CASE_CLOSURE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseClosureID = 0L;

  /** A classification value for a case close reason. */

  @DomainDefinitionAnnotation(
    main = "CASE_CLOSE_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String reasonCode = "";

  /** The version number of the case closure. */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int caseClosureVersionNo = 0;

  /** Free-form note that can be added by the user. */

  @DomainDefinitionAnnotation(
    main = "NOTE_TEXT",
    mandatory = false,
    base = "NOTE_TEXT")
  public String notesText = "";

  /** The unique identifier of a case note. */

  @DomainDefinitionAnnotation(
    main = "CASE_NOTE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseNoteID = 0L;

  /** serialVersionUID */
  private static final long serialVersionUID = -1304284474L;

}
