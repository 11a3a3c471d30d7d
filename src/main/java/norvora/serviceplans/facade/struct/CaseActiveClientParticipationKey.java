package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CaseActiveClientParticipationsKey;
import norvora.util.type.struct.Struct;

/**
 * Service plan and case identifier.
 *
 */
public final class CaseActiveClientParticipationKey extends
Struct<CaseActiveClientParticipationKey> {


  /**
   * key containing a baseline service plan identifier and a case identifier.
   *
   */
  public CaseActiveClientParticipationsKey caseActiveClientParticipationsKey = new CaseActiveClientParticipationsKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -930410002L;

}
