package norvora.serviceplans.facade.struct;

/**
 * List of details of planned sub goal.
 */
public final class PlannedSubGoalDetailsForPlanGroupList extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForPlanGroupList> {

  /**
   * List of details of planned sub goal.
   */
  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForPlanGroup> list;

  private static final long serialVersionUID = 836652167L;

  {
    // The list is final and bound to the element class at construction; callers add to it and
    // cannot replace it.
    list = new norvora.util.type.ValueList<PlannedSubGoalDetailsForPlanGroup>(
      PlannedSubGoalDetailsForPlanGroup.class);
  }

} // PlannedSubGoalDetailsForPlanGroupList
