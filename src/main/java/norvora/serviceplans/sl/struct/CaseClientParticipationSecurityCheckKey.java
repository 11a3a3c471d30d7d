package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for the security check on a client participation of a case.
 *
 *
 */
public final class CaseClientParticipationSecurityCheckKey extends
  Struct<CaseClientParticipationSecurityCheckKey> {

  private static final long serialVersionUID = 988862100L;

  /**
   * The case to get the associated sensitivity for.
   */
  @DomainDefinitionAnnotation(
    main = "INTEGRATED_CASE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseID;

  /**
   * The operation type required to be performed on the client participation
   * record.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_SECURITY_CHECK_TYPE",
    base = "SERVICE_PLAN_SECURITY_CHECK_TYPE",
    mandatory = false)
  public byte operationType;

  /**
   * Both default to zero until set; operationType holds a byte-sized code from the
   * SERVICE_PLAN_SECURITY_CHECK_TYPE domain rather than a codetable string.
   */
  public CaseClientParticipationSecurityCheckKey() {
    caseID = 0;
    operationType = 0;
  }
}
