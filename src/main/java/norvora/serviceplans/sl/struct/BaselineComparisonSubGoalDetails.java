package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct used by Baseline Comparison page to store basic details about the
 * sub-goals which are present in a plan.
 */
public final class BaselineComparisonSubGoalDetails extends
  norvora.util.type.struct.Struct<BaselineComparisonSubGoalDetails> {

  /**
   * Unique identifier for the baseline sub goal (i.e. snapshot of the planned
   * sub-goal).
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0L;

  /**
   * Unique ID of the planned sub-goal
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * Name of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * Type of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Expected start date of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * Expected end date of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Actual start date of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * Actual end date of the sub-goal
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * ID of the plan group the sub-goal belongs to
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * Plan items under this sub-goal, a fresh empty list per instance. Dates above default to
   * kZeroDate rather than null, so test against kZeroDate to detect an unset date.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineComparisonPlanItemDetailsList baselineComparisonPlanItemDetailsList = new norvora.serviceplans.sl.entity.struct.BaselineComparisonPlanItemDetailsList();

  /**
    * BaselineGanttMilestoneDetails - A list of baseline milestone details
    * associated with this sub-goal
    */
  public norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList baselineGanttMilestoneDetails = new norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList();

  /**
   * Serialization version; changing it breaks reading instances serialized under the old value.
   */
  private static final long serialVersionUID = 492972741L;

}
