package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Used to provide parameters for searching for an active
 * <code>CaseParticipantRole</code> record belonging to a given case.
 *
 */
public final class CaseParticipantRoleKey extends
  Struct<CaseParticipantRoleKey> {

  private static final long serialVersionUID = 82775004L;

  /**
   * Named in full because this class has the same simple name as the core entity key it wraps.
   */
  public norvora.core.sl.entity.struct.CaseParticipantRoleKey caseParticipantRoleKey;

  /**
   * Starts as a new, empty key.
   */
  public CaseParticipantRoleKey() {
    caseParticipantRoleKey = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();
  }
}
