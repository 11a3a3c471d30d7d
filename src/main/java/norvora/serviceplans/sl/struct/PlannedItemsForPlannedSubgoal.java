package norvora.serviceplans.sl.struct;

/**
 * List of planned item details for SubGoal
 */
@SuppressWarnings("unchecked")
public final class PlannedItemsForPlannedSubgoal extends
  norvora.util.type.struct.Struct<PlannedItemsForPlannedSubgoal> {

  /**
   * Starts as a new instance, so a fresh struct never holds a null list.
   */
  public ListPlannedItemSummDetailsForSubGoal list = new ListPlannedItemSummDetailsForSubGoal();

  private static final long serialVersionUID = -271487713L;

} // struct
