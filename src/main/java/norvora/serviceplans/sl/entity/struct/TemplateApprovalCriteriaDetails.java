/*
 * Pairs an approval criteria name code with the ID of the plan template plan item approval
 * criteria record it belongs to, and TemplateApprovalCriteriaDetailsList holds instances of it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class TemplateApprovalCriteriaDetails extends
  norvora.util.type.struct.Struct<TemplateApprovalCriteriaDetails> {

  /**
   * Name of the approval criteria.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  /**
   * Relationship with planTemplatePlanItem
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemApprCritID;

  public TemplateApprovalCriteriaDetails() {

    super();
    // The name defaults to "" and the ID to 0L, so a new instance has no null field.
    this.name = "";
    this.planTemplatePlanItemApprCritID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
