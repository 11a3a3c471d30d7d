package norvora.serviceplans.sl.struct;

/**
 * This is the struct that holds the details of all participation associated with
 * a Participation Plan.
 *
 */
public final class WeeklyParticipationDetailsList extends norvora.util.type.struct.Struct<WeeklyParticipationDetailsList>
{
  private static final long serialVersionUID = -747957740L;

  public WeeklyParticipationDetailsList() {

    // The list type comes from the core entity package, not serviceplans, and is created here so
    // it starts non-null.
    attendanceSummaryDetailsList = 
      new norvora.core.sl.entity.struct.AttendanceServiceDateAndTimeList();
  }

  /**
   * List of attendance details
   */
  public norvora.core.sl.entity.struct.AttendanceServiceDateAndTimeList attendanceSummaryDetailsList;

}
