package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A key.
 *
 */
public final class ContractClientNameAndParticipantRoleID extends
Struct<ContractClientNameAndParticipantRoleID> {


  /**
   * Concern role name.
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false, base = "NAME")
  public String name = "";

  /**
   * Participant role ID.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -276632772L;

}
