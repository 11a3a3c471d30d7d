/*
 * Wraps a typed list of planned item summaries for a sub goal.
 */
package norvora.serviceplans.sl.struct;

public final class ListPlannedItemSummDetailsForSubGoal extends norvora.util.type.struct.Struct<ListPlannedItemSummDetailsForSubGoal>
{
  /**
   * The field is final and is built with its element class, so it is filled in place.
   */
  public final norvora.util.type.ValueList<PlannedItemSummDetailsForSubGoal> planItemDetailsForSubGroup =
    new norvora.util.type.ValueList(PlannedItemSummDetailsForSubGoal.class);

  private static final long serialVersionUID = -1197220098L;
}
