package norvora.serviceplans.sl.struct;

/**
 * Planned Item Name and Daily Attendance details list.
 */
public final class PIDailyAttendanceSummaryDetailsList extends
  norvora.util.type.struct.Struct<PIDailyAttendanceSummaryDetailsList> {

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
  public norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDtlsList piDtlsList = new norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDtlsList();

  // Code generated constructor
  public PIDailyAttendanceSummaryDetailsList() {
    // Same shape as PIDailyAttendanceDetailsList but wraps CaseDailyAttendanceSummaryDtlsList; the
    // two list types are not interchangeable.
    super();

    // Code generated default assignments
    this.name = "";

  }

  /**
   * Fixed serialization ID for this class.
   */
  private static final long serialVersionUID = 1243258481L;
}
