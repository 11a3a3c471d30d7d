/*
 * Carries a plan item ID together with the approval criteria details used to create a link for
 * that plan item.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item approval criteria link creation details structure.
 */
public final class PlanItemApprovalCriteriaCreateDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCriteriaCreateDetails> {

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * ApprovalCriteriaDetails resolves to this same package, because it is neither imported nor
   * qualified.
   */
  public ApprovalCriteriaDetails createDtls = new ApprovalCriteriaDetails();

  private static final long serialVersionUID = -88271821L;

}
