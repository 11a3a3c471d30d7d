package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * List of baseline plan item for sub goal.
 *
 */
public final class BaselinePlanItemDetailsForBaselineSubGoal extends
Struct<BaselinePlanItemDetailsForBaselineSubGoal> {


  /**
  * Planned item Id corresponding to baseline plan item Id.
  */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;


  /**
   * The plan item name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";


  /**
   * Expected start date for the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;


  /**
   * Expected end date for the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;


  /**
   * Actual start date for the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;


  /**
   * Actual end date for the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;


  /**
   * Sensitivity of the plan item.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";


  /**
  * Baseline Plan Item Id.
  */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1923680600L;

}
