package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for comparing baseline plan items by baseline subgoal and sensitivity.
 */
public final class BaselinePlanItemComparisonKey extends
  norvora.util.type.struct.Struct<BaselinePlanItemComparisonKey> {

  /**
   * ID of the baseline subgoal.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID;

  /**
   * sensitivity of the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode;

  private static final long serialVersionUID = 137040931L;

  /**
   * Both parts of the key start unset: the subgoal ID at 0 and sensitivityCode empty rather than
   * null. Neither part is null even if only one is assigned.
   */
  public BaselinePlanItemComparisonKey() {

    this.baselineSubGoalID = 0l;
    this.sensitivityCode = "";
  }
}
