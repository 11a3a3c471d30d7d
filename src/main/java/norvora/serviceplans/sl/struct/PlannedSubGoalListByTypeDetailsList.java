package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SubGoalListByTypeDetailsList;

/**
 * List of planned sub goals for this subgoal Type
 */
public final class PlannedSubGoalListByTypeDetailsList extends
  norvora.util.type.struct.Struct<PlannedSubGoalListByTypeDetailsList> {

  /**
   * Starts as a new instance, so a fresh struct never holds a null list.
   */
  public SubGoalListByTypeDetailsList list = new SubGoalListByTypeDetailsList();

  private static final long serialVersionUID = -1425109772L;

} // struct
