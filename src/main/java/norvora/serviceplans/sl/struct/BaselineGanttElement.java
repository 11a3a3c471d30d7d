/*
 * Bundles a planned group ID with two Gantt element lists, one of baseline sub-goals and one of
 * planned groups.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Normalized details about a baseline Gantt element.
 */
public final class BaselineGanttElement extends
  norvora.util.type.struct.Struct<BaselineGanttElement> {

  /**
   * Unique identifier for a planned group.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * Each sub-goal element holds its own plan item elements, nesting group, sub-goal and plan item.
   */
  public BaselineSubGoalGanttElementList baselineSubGoalGanttElementList = new BaselineSubGoalGanttElementList();

  public PlannedGroupGanttElementList plannedGroupGanttElementList = new PlannedGroupGanttElementList();

  private static final long serialVersionUID = 1724471574L;

}
