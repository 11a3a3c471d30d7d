package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * This structure has been deprecated.
 */
@Deprecated
public final class PlanItemAndPlanTemplatePlanItemDetails extends
  norvora.util.type.struct.Struct<PlanItemAndPlanTemplatePlanItemDetails> {

  /**
   * A unique identifier for a plan item.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * A unique identifier of an expected outcome.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0L;

  /**
   * The sensitivity code of the plan or sub goal.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * The start day of the plan item.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int startDay = 0;

  /**
   * The duration of the plan item.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "TEMPLATE_PLAN_ITEM_DURATION", mandatory = false, base = "TEMPLATE_PLAN_ITEM_DURATION")
  public int duration = 0;

  /**
   * The cost of the plan item.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_COST", mandatory = false, base = "PLAN_ITEM_COST")
  public Money cost = Money.kZeroMoney;

  /**
   * The authorized units.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * The maximum units.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
  public int maximumUnits = 0;

  /**
   * Keep this value unchanged, since Java serialization rejects a stream whose serialVersionUID
   * differs from the loaded class. The fields match PlanItemAndTemplatePlanItemDetails without
   * planTemplatePlanItemID, isMandatoryInd and approvalReqInd, and every field is marked
   * deprecated.
   */
  private static final long serialVersionUID = -151005918L;
}
