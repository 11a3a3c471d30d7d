package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Case ID and participant role ID.
 *
 */
public final class ContractParticipantKey extends
Struct<ContractParticipantKey> {


  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Participant role ID.
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long issueToID = 0;

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1666718318L;

}
