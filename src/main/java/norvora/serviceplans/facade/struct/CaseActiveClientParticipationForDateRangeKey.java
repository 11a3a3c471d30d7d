package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ActiveParticipationCaseAndDateRangeKey;
import norvora.util.type.struct.Struct;

/**
 * Key consisting of case ID and a date range.
 *
 */
public final class CaseActiveClientParticipationForDateRangeKey extends
Struct<CaseActiveClientParticipationForDateRangeKey> {


  /**
   * Key containing a case ID and date range.
   *
   */
  public ActiveParticipationCaseAndDateRangeKey activeParticipationCaseAndDateRangeKey = new ActiveParticipationCaseAndDateRangeKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1763596114L;

}
