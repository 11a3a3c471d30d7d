/*
 * Carries the same four fields as UnameKey, plus a service plan approval check ID, grouped as one
 * key struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

public final class UnameModifyKey extends norvora.util.type.struct.Struct<UnameModifyKey> {

  @DomainDefinitionAnnotation (main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";
  @DomainDefinitionAnnotation (main = "NORVORA_AMOUNT", mandatory = false,
      base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;
  @DomainDefinitionAnnotation (main = "RECORD_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String statusCode = "";
  @DomainDefinitionAnnotation (main = "SERVICE_PLAN_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long servicePlanID = 0L;
  /**
   * The field name keeps a lower-case "approval" in servicePlanapprovalCheckID, so any code that
   * reads or sets it by name must use that exact spelling. It defaults to 0, like servicePlanID.
   */
  @DomainDefinitionAnnotation (main = "SERVICE_PLAN_APPROVAL_CHECK_ID",
      mandatory = false, base = "INTERNAL_ID")
  public long servicePlanapprovalCheckID = 0L;

  private static final long serialVersionUID = 1791259560L;

}
