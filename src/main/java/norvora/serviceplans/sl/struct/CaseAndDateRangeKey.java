package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ParticipationsForCaseAndDateKey;
import norvora.serviceplans.sl.entity.struct.ParticipationsForCaseAndDateRangeKey;
import norvora.util.type.struct.Struct;

/**
 * Reads attendance details for a service plan group. The attendance details
 * read can be filtered by a date range. The user specifies the date range and
 * if the prior period should be calculated to include the days before the
 * starting date of the date range. If the prior period is to be calculated
 * then the user must specify the number of days before the starting date of the
 * date range for which attendances should be included.
 *
 *
 */
public final class CaseAndDateRangeKey extends Struct<CaseAndDateRangeKey> {

  /**
   * Changing this value breaks deserialization of previously serialized keys.
   */
  private static final long serialVersionUID = -1059391669L;

  /**
   * Start and end date searches on participations for case and dates.
   */
  public ParticipationsForCaseAndDateKey participationsCaseAndDateRangeKey;

  /**
   * Contains the flag which indicates whether or not the total time for the
   * prior period should be calculated. It also contains number of days for the
   * prior period.
   */
  public ParticipationsForCaseAndDateRangeKey participationsForCaseAndDateRangeKey;

  /**
   * Both keys start as new, empty instances. Their field names differ only by "For": the first
   * holds the start and end dates, the second the prior-period flag and its day count.
   */
  public CaseAndDateRangeKey() {
    participationsCaseAndDateRangeKey = new ParticipationsForCaseAndDateKey();
    participationsForCaseAndDateRangeKey = new ParticipationsForCaseAndDateRangeKey();
  }
}
