package norvora.serviceplans.sl.struct;

/**
 * A list of plan item gantt element details. It is a collection of
 * <code>BaselinePlanItemGanttElement</code>.
 */
public final class BaselinePlanItemGanttElementList extends
  norvora.util.type.struct.Struct<BaselinePlanItemGanttElementList> {

  /**
   * A collection of details about plan items that are intended for
   * presentation on a gantt chart.
   */
  public final norvora.util.type.ValueList<BaselinePlanItemGanttElement> baselinePlanItemGanttElement = new norvora.util.type.ValueList<BaselinePlanItemGanttElement>(
    BaselinePlanItemGanttElement.class);

  /**
   * Serialization version. The list above is final and starts empty; fill it in place rather than
   * replacing it.
   */
  private static final long serialVersionUID = -1468961141L;

}
