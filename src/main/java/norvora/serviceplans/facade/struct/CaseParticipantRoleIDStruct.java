package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details needed for retrieving a participant's contract details.
 *
 */
public final class CaseParticipantRoleIDStruct extends
Struct<CaseParticipantRoleIDStruct> {


  /**
   * Case Participant Role ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 999795048L;

}
