package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Pairs an approval criteria name code with its plan item link ID; both default to empty and 0L
 * until set.
 */
public final class UnassociatedTemplateApprovalCriteriaDetails extends norvora.util.type.struct.Struct<UnassociatedTemplateApprovalCriteriaDetails> {

  @DomainDefinitionAnnotation (main = "APPROVAL_CRITERIA_NAME_CODE",
      mandatory = false, base = "CODETABLE_CODE")
  // The approval criteria name code
  public String name = "";
  @DomainDefinitionAnnotation (main = "PLAN_ITEM_APPROVAL_CRITERIA_LINK_ID",
      mandatory = false, base = "INTERNAL_ID")
  // The unique identification of the plan item approval criteria link record
  public long planItemApprovalCriteriaLinkID = 0L;

  private static final long serialVersionUID = -276632772L;

}
