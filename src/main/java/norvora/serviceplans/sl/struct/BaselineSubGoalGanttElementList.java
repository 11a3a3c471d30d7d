package norvora.serviceplans.sl.struct;

/**
 * A list of sub-goal gantt element details. It is a collection of
 * <code>BaselineSubGoalGanttElement</code>.
 */
public final class BaselineSubGoalGanttElementList extends
  norvora.util.type.struct.Struct<BaselineSubGoalGanttElementList> {

  /**
   * A collection of details about sub-goals that intended for presentation on
   * a gantt chart.
   */
  public final norvora.util.type.ValueList<BaselineSubGoalGanttElement> baselineSubGoalGanttElement = new norvora.util.type.ValueList<BaselineSubGoalGanttElement>(
    BaselineSubGoalGanttElement.class);

  /**
   * Serialization version. The list above is final and is filled in place, never replaced.
   */
  private static final long serialVersionUID = -489847079L;

}
