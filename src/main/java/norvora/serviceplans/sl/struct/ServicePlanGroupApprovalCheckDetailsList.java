package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupApprovalCheckWithSPGTypeDtlsList;

/**
 * This is a list of service plan group approval check details.
 */
public final class ServicePlanGroupApprovalCheckDetailsList
  extends norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckDetailsList> {

  /** Default constructor. */
  public ServicePlanGroupApprovalCheckDetailsList() {

    // Initialize types
    servicePlanGroupApprovalCheckList = new ServicePlanGroupApprovalCheckWithSPGTypeDtlsList();
  }

  /**
   * Holds the entity-level list struct, not a ValueList. It is created empty in the constructor
   * and can be reassigned.
   */
  public ServicePlanGroupApprovalCheckWithSPGTypeDtlsList servicePlanGroupApprovalCheckList;

  /** Serial Version UID. */
  private static final long serialVersionUID = -663237422L;
}
