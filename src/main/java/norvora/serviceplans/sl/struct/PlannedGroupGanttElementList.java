package norvora.serviceplans.sl.struct;

/**
 * List of details of Planned group element in the gantt chart
 */
public final class PlannedGroupGanttElementList extends
  norvora.util.type.struct.Struct<PlannedGroupGanttElementList> {

  /**
   * Final, so each instance keeps one list; callers add elements to it rather than replacing it.
   */
  public final norvora.util.type.ValueList<PlannedGroupGanttElement> plannedGroupGanttElement = new norvora.util.type.ValueList(
    PlannedGroupGanttElement.class);

  private static final long serialVersionUID = -1773267872L;
}
