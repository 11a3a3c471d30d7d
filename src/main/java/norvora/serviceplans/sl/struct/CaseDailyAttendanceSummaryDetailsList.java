package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.CaseDailyAttendanceSummaryDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Holds the details for a weekly attendance summary.
 */
public final class CaseDailyAttendanceSummaryDetailsList extends
  Struct<CaseDailyAttendanceSummaryDetailsList> {

  private static final long serialVersionUID = 353118422L;

  /**
   * The summary details for a period of attendance.
   */
  public CaseDailyAttendanceSummaryDtlsList dtlsList;

  /**
   * Starts with a new, empty summary list, so an instance with no attendance periods holds an
   * empty list rather than null.
   */
  public CaseDailyAttendanceSummaryDetailsList() {
    dtlsList = new CaseDailyAttendanceSummaryDtlsList();
  }
}
