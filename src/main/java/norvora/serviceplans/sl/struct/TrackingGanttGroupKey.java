package norvora.serviceplans.sl.struct;

/**
 * Key for reading one delivery group's tracking Gantt details; the ID defaults to 0.
 */
public final class TrackingGanttGroupKey
  extends norvora.util.type.struct.Struct<TrackingGanttGroupKey>
{
  private static final long serialVersionUID = 999795048L;

  public TrackingGanttGroupKey() {
    groupDeliveryID = 0L;
  }

  /**
   * Group InternalID which is used to identify a group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long groupDeliveryID;

}
