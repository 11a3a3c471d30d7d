/*
 * Combines service-layer daily attendance details for a planned item with a delivery context
 * description held as spServicePlanContextDescription; both objects are created at construction,
 * so neither starts null.
 */
package norvora.serviceplans.facade.struct;

/**
 * Planned Item Daily Attendance Details
 *
 */
public final class ViewClientParticipationDetails extends
    norvora.util.type.struct.Struct<ViewClientParticipationDetails> {

  public ViewClientParticipationDetails() {
    super();
  }

  public norvora.serviceplans.sl.struct.PlannedItemDailyAttendanceDetails dailyAttendanceDtls =
    new norvora.serviceplans.sl.struct.PlannedItemDailyAttendanceDetails();

  public SPDeliveryContextDescription spServicePlanContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = -1053833645L;

}
