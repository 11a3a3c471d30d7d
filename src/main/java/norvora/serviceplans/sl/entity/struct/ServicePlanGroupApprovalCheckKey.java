package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key details for Service Plan Group Approval Check entity,
 */
public final class ServicePlanGroupApprovalCheckKey
  extends Struct<ServicePlanGroupApprovalCheckKey> {

  /** The ID of the Approval Check */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupApprovalChkID;

  // default constructor
  public ServicePlanGroupApprovalCheckKey() {

    // The approval check ID is the key's only field and starts at zero. Assign it before the key
    // is used.
    servicePlanGroupApprovalChkID = 0;
  }

  /** Number to support Serialization. */
  private static final long serialVersionUID = 999795048L;
}
