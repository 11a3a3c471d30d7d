package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The user name for service plan group approval checks.
 */
public final class ServicePlanGroupApprovalCheckUsernameID
  extends norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckUsernameID> {

  /** Default constructor. */
  public ServicePlanGroupApprovalCheckUsernameID() {

  }

  /**
   * The user name
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /** Serial Version UID. */
  private static final long serialVersionUID = -1726826593L;
}
