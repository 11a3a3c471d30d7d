package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details we look for search page of baseline plan item
 */
public final class BaselinePlanItemByBaselineSubGoalIDDetails extends
  norvora.util.type.struct.Struct<BaselinePlanItemByBaselineSubGoalIDDetails> {

  /**
   * Unique identifier of the planned item represented by this baseline plan
   * item.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * The name of the baseline plan item object.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name;

  /**
   * The expected start date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The expected end date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Date on which the baseline plan item actually started.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Date on which the baseline plan item actually ended.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * Sensitivity of this baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode;

  /**
   * Unique identifier of this baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID;

  private static final long serialVersionUID = -1923680600L;

  /**
   * Defaults keep every field non-null: IDs at 0, strings empty, dates kZeroDate. Both
   * plannedItemID and baselinePlanItemID are carried, but not the baseline subgoal ID the list is
   * selected by.
   */
  public BaselinePlanItemByBaselineSubGoalIDDetails() {

    this.plannedItemID = 0l;
    // name has the CODETABLE_DESC base, so it holds description text, not a code like
    // sensitivityCode.
    this.name = "";
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.sensitivityCode = "";
    this.baselinePlanItemID = 0l;
  }
}
