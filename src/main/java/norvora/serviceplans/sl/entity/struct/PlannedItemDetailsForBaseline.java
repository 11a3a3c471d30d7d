package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold PlannedItemDetailsForBaseline details for baseline
 * 
 */
public final class PlannedItemDetailsForBaseline extends
  Struct<PlannedItemDetailsForBaseline> {

  /**
   * Planned Item ID
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * retrieved through Plan item definition description
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   *  The number of units of resources required
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * The date on which a planned item actually started
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  /**
   * The date on which a planned item actually ended
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * The expected date a plan item will start
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  /**
   * The expected date after which a plan item will finish
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The level of protection that needs to be employed for a planned item
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * Plan item type code
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The expected Outcome of metting a plan item.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0;

  /**
   * The actual outcome of a planned item.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * Explanation of why this revised plan item is being suggested
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0;

  /**
   * Responsibility ID
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_ID", mandatory = false, base = "INTERNAL_ID")
  public long responsibilityID = 0;

  /**
   * The type of responsibility a user has towards a planned item
   */
  @DomainDefinitionAnnotation(main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String responsibilityType = "";

  /**
   * The username of the user who has responsibility for the planned item
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String respUserName = "";

  /**
   *  Username of the user who Owns the planned item
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerUserName = "";

  /**
   * The estimated cost required attain the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * The actual cost required to attain the planned item
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money actualCost = Money.kZeroMoney;

  /**
   * comments on associated with a planned item.
   */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Apart from typeCode, every field here also appears in PlannedItemDtls under the same name and
   * domain; status, versionNo and the association IDs are not carried.
   */
  private static final long serialVersionUID = 743317795L;
}
