package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Normalized details about a sub-goal for the purpose of constructing a Gantt
 * chart.
 */
public final class BaselineSubGoalGanttElement extends
  norvora.util.type.struct.Struct<BaselineSubGoalGanttElement> {

  /**
   * Unique identifier of a baseline sub goal.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0L;

  /**
   * Unique ID of the planned sub-goal
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * Sub-goal name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * Sub-goal type code.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The top expected start date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top expected end date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom expected start date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom expected end date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top actual start date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top actual end date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom actual start date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom actual end date of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * Plan items shown under this sub-goal; the final list starts empty for each sub-goal and is
   * filled in place. All dates above default to kZeroDate, never null, so check for kZeroDate to
   * find an unset top or bottom date.
   */
  public final norvora.util.type.ValueList<BaselinePlanItemGanttElement> baselinePlanItemGanttElement = new norvora.util.type.ValueList<BaselinePlanItemGanttElement>(
    BaselinePlanItemGanttElement.class);

  /**
   * Serialization version; changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 758482452L;

}
