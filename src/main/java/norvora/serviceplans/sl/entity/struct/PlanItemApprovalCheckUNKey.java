/*
 * Key struct combining estimated cost, plan item ID, user name and status code, four fields also
 * found in PlanItemApprovalCheckDtls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

public final class PlanItemApprovalCheckUNKey extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckUNKey> {

  /**
   * Defaults to Money.kZeroMoney, so an unset cost is zero, not null.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false, base = "APPROVAL_CHECK_ESTIMATED_COST")
  public Money estimatedCost = Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * userName and statusCode both start as empty strings rather than null.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  private static final long serialVersionUID = 2105570777L;
}
