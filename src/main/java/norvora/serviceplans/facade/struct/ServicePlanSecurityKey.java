package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Container used for storing a unique identifier for a case and an
 * indicator of the type of security required for a particular view of the
 * system.
 *
 */
public final class ServicePlanSecurityKey extends
    norvora.util.type.struct.Struct<ServicePlanSecurityKey> {

  /**
   * Leaves caseID at 0 and securityCheckType at 0x0 until the caller sets them.
   */
  public ServicePlanSecurityKey() {
    super();
  }

  /**
   * Unique identifier for a case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Security Check Type.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_CHECK_TYPE",
    mandatory = false, base = "SERVICE_PLAN_SECURITY_CHECK_TYPE")
  public byte securityCheckType = 0x0;

  /**
   * Keep unchanged; a different value makes instances serialized with this one fail to
   * deserialize.
   */
  private static final long serialVersionUID = 988862100L;

} // end of ServicePlanSecurityKey
