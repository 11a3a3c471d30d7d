package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The ID of a service plan group approval check.
 */
public final class ServicePlanGroupApprovalCheckID
  extends norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckID> {

  /** Default constructor. */
  public ServicePlanGroupApprovalCheckID() {

  }

  /**
   * The service plan group approval check ID
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupApprovalChkID = 0;

  /** Serial Version UID. */
  private static final long serialVersionUID = 999795048L;
}
