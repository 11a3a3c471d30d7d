/*
 * Holds a list of TrackingGanttMilestoneDetails1 records in one struct, so a whole set of
 * milestone rows can be passed as a single value.
 */
package norvora.serviceplans.sl.entity.struct;

public final class TrackingGanttMilestoneDetails1List extends norvora.util.type.struct.Struct<TrackingGanttMilestoneDetails1List> {

  public final norvora.util.type.ValueList<TrackingGanttMilestoneDetails1> dtls = new norvora.util.type.ValueList<TrackingGanttMilestoneDetails1>(
    TrackingGanttMilestoneDetails1.class);

  private static final long serialVersionUID = -1244006712L;

}
