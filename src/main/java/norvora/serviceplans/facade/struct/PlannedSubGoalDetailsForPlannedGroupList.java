package norvora.serviceplans.facade.struct;

/**
 * List of details of planned sub goal.
 */
public final class PlannedSubGoalDetailsForPlannedGroupList extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForPlannedGroupList> {

  /**
   * List of details of planned sub goal.
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForPlannedGroup> list;

  private static final long serialVersionUID = 1133033123L;

  {
    // Final and created once with the element class, so the list can be filled but the field
    // cannot be reassigned.
    list = new norvora.util.type.ValueList<PlannedSubGoalDetailsForPlannedGroup>(
      PlannedSubGoalDetailsForPlannedGroup.class);
  }

} // PlannedSubGoalDetailsForPlannedGroupList
