package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * Plan item values joined with those of its template plan item. It carries the fields of the
 * deprecated PlanItemAndPlanTemplatePlanItemDetails plus planTemplatePlanItemID and the two
 * indicators, which default to false. cost starts at Money.kZeroMoney and the codes start empty,
 * so no field starts null. startDay and duration are plain int values in their own domains.
 */
public final class PlanItemAndTemplatePlanItemDetails extends
  norvora.util.type.struct.Struct<PlanItemAndTemplatePlanItemDetails> {

  /**
   * A unique identifier for a plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * A unique identifier of an expected outcome.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0L;

  /**
   * The sensitivity code of the plan or sub goal.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * The start day of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int startDay = 0;

  /**
   * The duration of the plan item.
   */
  @DomainDefinitionAnnotation(main = "TEMPLATE_PLAN_ITEM_DURATION", mandatory = false, base = "TEMPLATE_PLAN_ITEM_DURATION")
  public int duration = 0;

  /**
   * The cost of the plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_COST", mandatory = false, base = "PLAN_ITEM_COST")
  public Money cost = Money.kZeroMoney;

  /**
   * The authorized units.
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * The maximum units.
   */
  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
  public int maximumUnits = 0;

  /**
   * The ID of the plan template plan item.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemID = 0L;

  /**
   * mandatory indicator from Template Plan Item
   */
  @DomainDefinitionAnnotation(main = "PLANITEM_MANDATORY_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isMandatoryInd = false;

  /**
   * requires approval indicator
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_REQUIRES_APPROVAL_IND", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean approvalReqInd = false;

  private static final long serialVersionUID = 941877328L;
}
