/*
 * Bundles an approval criteria occurs-when code and a plan template plan item ID into one
 * search-input struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Search details for TemplateApprovalCriteriaPriority.
 *
 */
public final class TemplateApprovalCriteriaPrioritySearchDetails extends
  norvora.util.type.struct.Struct<TemplateApprovalCriteriaPrioritySearchDetails> {

  /**
   * Property to indicate when the approval criteria occurs.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen;

  /**
   * Unique identifier of the PlanTemplatePlanItem.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemID;

  public TemplateApprovalCriteriaPrioritySearchDetails() {

    super();
    // occursWhen starts as "" and planTemplatePlanItemID as 0L; both are declared mandatory =
    // false, so the struct puts no requirement on either being set.
    this.occursWhen = "";
    this.planTemplatePlanItemID = 0L;
  }

  private static final long serialVersionUID = -276632772L;

}
