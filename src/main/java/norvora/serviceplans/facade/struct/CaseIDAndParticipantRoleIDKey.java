package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details needed for retrieving a participant's contract details.
 *
 */
public final class CaseIDAndParticipantRoleIDKey extends
Struct<CaseIDAndParticipantRoleIDKey> {


  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Participant role ID.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1666718318L;

}
