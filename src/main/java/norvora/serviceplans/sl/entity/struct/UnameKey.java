/*
 * Groups a user name, an estimated cost, a record status code and a service plan ID as one key
 * struct. Every field starts at an empty or zero value, so an unfilled instance holds no nulls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

public final class UnameKey extends norvora.util.type.struct.Struct<UnameKey> {

  @DomainDefinitionAnnotation (main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";
  /**
   * Starts at Money.kZeroMoney rather than null, so reading the cost of an unset key yields zero.
   */
  @DomainDefinitionAnnotation (main = "NORVORA_AMOUNT", mandatory = false,
      base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;
  @DomainDefinitionAnnotation (main = "RECORD_STATUS_CODE", mandatory = false,
      base = "CODETABLE_CODE")
  public String statusCode = "";
  @DomainDefinitionAnnotation (main = "SERVICE_PLAN_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  private static final long serialVersionUID = 1323255070L;

}
