package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure contains the identifier of the plan item security check.
 */
public final class PlanItemApprovalCheckID extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckID> {

  /**
   * Defaults to 0, so an unset identifier reads as zero rather than as a missing value.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCheckID = 0L;

  private static final long serialVersionUID = 999795048L;

}
