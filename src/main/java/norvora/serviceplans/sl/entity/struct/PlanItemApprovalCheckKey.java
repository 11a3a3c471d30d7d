/*
 * Key struct naming one plan item approval check by the same ID field that
 * PlanItemApprovalCheckDtls carries; it defaults to 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlanItemApprovalCheckKey extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckKey> {

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCheckID = 0L;

  private static final long serialVersionUID = 999795048L;
}
