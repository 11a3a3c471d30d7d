package norvora.serviceplans.sl.struct;

/**
 * Planned Item Name and Daily Attendance details list.
 */
public final class PIDailyAttendanceDetailsList extends
  norvora.util.type.struct.Struct<PIDailyAttendanceDetailsList> {

  // Code generated field definitions
  /**
   * Name of the plan item this daily attendance summary details list refers to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_NAME",
      mandatory = false,
      base = "CODETABLE_DESC")
  public String name;

  /** Daily Attendance Summary details list. */
  public norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDetailsList piDtlsList = new norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDetailsList();

  // Code generated constructor
  public PIDailyAttendanceDetailsList() {
    // Differs from PIDailyAttendanceSummaryDetailsList only in holding
    // CaseDailyAttendanceSummaryDetailsList rather than the Dtls list; name starts empty.
    super();

    // Code generated default assignments
    this.name = "";

  }

  private static final long serialVersionUID = -1248624319L;
}
