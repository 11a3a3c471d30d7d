package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CaseAndDateRangeKey;
import norvora.util.type.struct.Struct;

/**
 * Details used to search for client's attendance details.
 *
 */
public final class CaseClientParticipationForDateRangeKey extends
Struct<CaseClientParticipationForDateRangeKey> {


  /**
   * Search criteria consisting of a baseline service plan ID, a case ID and a
   * date range.
   *
   */
  public CaseAndDateRangeKey caseAndDateRangeKey = new CaseAndDateRangeKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 801467746L;

}
