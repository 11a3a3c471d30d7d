/*
 * Wraps a list of PlannedGroupDetailsForGantt entries, so the Gantt details of several planned
 * groups travel as one structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of planned group details for the Gantt view.
 */
public final class PlannedGroupDetailsForGanttList extends
  norvora.util.type.struct.Struct<PlannedGroupDetailsForGanttList> {

  /**
   * Final and created in the constructor, so callers fill this list rather than replace it.
   */
  public final norvora.util.type.ValueList
    <PlannedGroupDetailsForGantt> dtls;

  public PlannedGroupDetailsForGanttList () {

    dtls = new norvora.util.type.ValueList
      <PlannedGroupDetailsForGantt>
        (PlannedGroupDetailsForGantt.class
        );
  }

  private static final long serialVersionUID = -1480986344L;

}
