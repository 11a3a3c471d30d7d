package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Ties an approval criteria link record to a template plan item; both IDs start at 0L until set.
 */
public final class AddTemplatePlanItemApprovalCriteriaDetails extends norvora.util.type.struct.Struct<AddTemplatePlanItemApprovalCriteriaDetails> {

  @DomainDefinitionAnnotation (main = "PLAN_ITEM_APPROVAL_CRITERIA_LINK_ID",
      mandatory = false, base = "INTERNAL_ID")
  // The unique Identifier for a ApprovalCriteria to Plan item relationship
  // record
  public long planItemApprovalCriteriaLinkID = 0L;
  @DomainDefinitionAnnotation (main = "PLAN_TEMPLATE_PLAN_ITEM_ID",
      mandatory = false, base = "INTERNAL_ID")
  // The identifier of the plan item for a plan template.
  public long planTemplatePlanItemID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
