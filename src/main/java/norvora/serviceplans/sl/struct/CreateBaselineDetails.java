/*
 * Carries the inputs for a baseline: the case ID, a code-table type code, a name and comments. All
 * four fields are optional by annotation and default to 0 or an empty string.
 */
package norvora.serviceplans.sl.struct;

public final class CreateBaselineDetails
  extends
    norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateBaselineDetails> {

  /**
   * 0 is the default when no case ID has been assigned.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID", mandatory = false) public long caseID = 0;

  /**
   * A code from a code table (base domain CODETABLE_CODE), not display text.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BASELINE_TYPE_CODE",
    base = "CODETABLE_CODE", mandatory = false) public String typeCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BASELINE_NAME",
    base = "BASELINE_NAME", mandatory = false) public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BASELINE_COMMENT",
    base = "BASELINE_COMMENT", mandatory = false) public String comments = "";

  /**
   * Constructor
   */
  public CreateBaselineDetails() {
  }

  private static final long serialVersionUID = -1561182440L;
}
