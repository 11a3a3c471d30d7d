package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of the ServicePlan Security Indicators.
 */
public final class ServicePlanSecurityIndicatorsDetails extends
    Struct<ServicePlanSecurityIndicatorsDetails> {

  private static final long serialVersionUID = -781234454;

  /**
   * Each of the five rights fields holds a security identifier string for one action on a service
   * plan; all default to the empty string, not null.
   */
  public ServicePlanSecurityIndicatorsDetails() {
  }

  /** Security access field for maintainRights */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String maintainRights = "";

  /** Security access field for viewRights */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String viewRights = "";

  /** Security access field for createRights */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String createRights = "";

  /** Security access field for approveRights */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String approveRights = "";

  /** Security access field for cloneRights */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String cloneRights = "";

}
