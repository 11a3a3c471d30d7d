/*
 * Wraps a single good cause name code in a struct; the field defaults to the empty string rather
 * than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoodCauseNameDetails extends
  Struct<GoodCauseNameDetails> {

  // Declaration of fields
  /** The good cause code name. */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = -1726826593L;
}
