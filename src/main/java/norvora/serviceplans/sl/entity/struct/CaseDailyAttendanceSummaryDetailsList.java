package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * This struct is used to send details about a client's daily
 * attendance summaries, and is used with CASEDAILYATTENDANCESUMMARY
 * entity processing.
 */
public final class CaseDailyAttendanceSummaryDetailsList extends
  norvora.util.type.struct.Struct<CaseDailyAttendanceSummaryDetailsList> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  public final ValueList<CaseDailyAttendanceSummaryDetails> dtls = new ValueList<CaseDailyAttendanceSummaryDetails>(
    CaseDailyAttendanceSummaryDetails.class);

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -2069354186L;
}
