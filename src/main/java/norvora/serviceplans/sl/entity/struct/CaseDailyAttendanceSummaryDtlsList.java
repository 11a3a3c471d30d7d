package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * This struct is used to send details about a client's daily attendance
 * summaries, and is used with CASEDAILYATTENDANCESUMMARY entity processing.
 */
public final class CaseDailyAttendanceSummaryDtlsList extends
norvora.util.type.struct.Struct<CaseDailyAttendanceSummaryDtlsList> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  public final ValueList<CaseDailyAttendanceSummaryDtls> dtls = new ValueList<CaseDailyAttendanceSummaryDtls>(
    CaseDailyAttendanceSummaryDtls.class);

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 474016468L;
}
