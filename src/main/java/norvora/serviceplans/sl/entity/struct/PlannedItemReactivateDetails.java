/*
 * Carries the values used when a planned item is reactivated: an end date, an outcome code, a
 * status code, a version number and a cost. Each is a public field typed by a domain annotation,
 * and none is marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemReactivateDetails extends
  norvora.util.type.struct.Struct<PlannedItemReactivateDetails> {

  /**
   * Defaults to the Date.kZeroDate constant until a caller assigns an end date.
   */
  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false)
  public String outcomeAchieved = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String status = "";

  @DomainDefinitionAnnotation(
      base = "VERSION_NO",
      main = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  /**
   * Defaults to Money.kZeroMoney, the library's zero constant, until a cost is assigned.
   */
  @DomainDefinitionAnnotation(
      base = "NORVORA_AMOUNT",
      main = "NORVORA_AMOUNT",
      mandatory = false)
  public norvora.util.type.Money actualCost = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 1118778728L;
}
