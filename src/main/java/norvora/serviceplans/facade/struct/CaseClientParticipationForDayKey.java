package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ParticipationCaseAndDateKey;
import norvora.util.type.struct.Struct;

/**
 * Details used to search for client's attendance details.
 *
 */
public final class CaseClientParticipationForDayKey extends
Struct<CaseClientParticipationForDayKey> {


  /**
   * Keys consisting of service plan ID, case ID and date.
   *
   */
  public ParticipationCaseAndDateKey participationCaseAndDateKey = new ParticipationCaseAndDateKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1972773830L;

}
