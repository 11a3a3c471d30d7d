package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct containing more details about a selected approval criteria name code
 * table description.
 */
public final class ReadTemplateApprovalCriteriaNameDetails extends
    norvora.util.type.struct.Struct<ReadTemplateApprovalCriteriaNameDetails> {

  /** APPROVAL_CRITERIA_NAME */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String name;

  /**
   * name holds a code table code and starts as an empty string rather than null.
   */
  public ReadTemplateApprovalCriteriaNameDetails() {

    name = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
