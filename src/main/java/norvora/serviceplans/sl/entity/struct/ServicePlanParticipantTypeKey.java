package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Search key for service plan participants. Matches the attributes that need
 * to be searched on to get the desired service plan participants.
 */
public final class ServicePlanParticipantTypeKey extends
    Struct<ServicePlanParticipantTypeKey> {

  private static final long serialVersionUID = 137040931;

  public ServicePlanParticipantTypeKey() {
  }

  /**
   * Searches on both the case and the participant role type; caseID 0 and an empty typeCode are
   * the unset defaults.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

}
