package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key consisting of a case participant role ID.
 *
 */
public final class CaseParticipantRoleKey extends
Struct<CaseParticipantRoleKey> {


  /**
   * Case participant role ID.
   */
  public norvora.serviceplans.sl.struct.CaseParticipantRoleKey caseParticipantRoleKey = new norvora.serviceplans.sl.struct.CaseParticipantRoleKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1988863173L;

}
