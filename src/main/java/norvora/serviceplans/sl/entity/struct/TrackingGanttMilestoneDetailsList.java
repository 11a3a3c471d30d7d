/*
 * Wraps a list of TrackingGanttMilestoneDetails records as one struct; the element class is passed
 * to the ValueList constructor along with the generic type.
 */
package norvora.serviceplans.sl.entity.struct;

public final class TrackingGanttMilestoneDetailsList extends norvora.util.type.struct.Struct<TrackingGanttMilestoneDetailsList> {

  public final norvora.util.type.ValueList<TrackingGanttMilestoneDetails> dtls = new norvora.util.type.ValueList<TrackingGanttMilestoneDetails>(
    TrackingGanttMilestoneDetails.class);

  private static final long serialVersionUID = 242182044L;

}
