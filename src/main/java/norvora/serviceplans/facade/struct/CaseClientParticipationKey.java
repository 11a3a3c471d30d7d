package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CaseClientParticipationSearchKey;
import norvora.util.type.struct.Struct;

/**
 * Service plan and case identifier.
 *
 */
public final class CaseClientParticipationKey extends
Struct<CaseClientParticipationKey> {


  /**
   * key containing a service plan identifier and a case identifier.
   *
   */
  public CaseClientParticipationSearchKey caseClientParticipationSearchKey = new CaseClientParticipationSearchKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -10882010L;

}
