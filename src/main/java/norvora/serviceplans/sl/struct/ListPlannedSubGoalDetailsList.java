/*
 * Wraps a typed list of planned sub goal rows. The final field is created once with its element
 * class and filled in place.
 */
package norvora.serviceplans.sl.struct;

public final class ListPlannedSubGoalDetailsList extends norvora.util.type.struct.Struct<ListPlannedSubGoalDetailsList>
{
  /**
   * List of planned subgoals.
   */
  public final norvora.util.type.ValueList<ListPlannedSubGoalDetails> plannedSubGoalList =
    new norvora.util.type.ValueList(ListPlannedSubGoalDetails.class);

  private static final long serialVersionUID = -926850872L;
}
