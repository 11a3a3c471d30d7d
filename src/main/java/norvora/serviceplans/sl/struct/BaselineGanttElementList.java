package norvora.serviceplans.sl.struct;

/**
 * A list of baseline Gantt elements.
 */
public final class BaselineGanttElementList extends
  norvora.util.type.struct.Struct<BaselineGanttElementList> {

  /**
   * A collection of baseline Gantt elements.
   */
  public final norvora.util.type.ValueList<BaselineGanttElement> baselineGanttElement = new norvora.util.type.ValueList<BaselineGanttElement>(
    BaselineGanttElement.class);

  /**
   * Serialization version. The element list above is final, so it is filled in place.
   */
  private static final long serialVersionUID = -367576367L;

}
