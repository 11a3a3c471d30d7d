package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupApprovalCheckWithSPGTypeDtls;

/**
 * Service plan group approval check details with the service plan group type.
 */
public final class ServicePlanGroupApprovalCheckDetails
  extends norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckDetails> {

  /** Default constructor. */
  public ServicePlanGroupApprovalCheckDetails() {

    // Initialize types
    dtls = new ServicePlanGroupApprovalCheckWithSPGTypeDtls();
  }

  /**
   * Allocated in the constructor, so a new instance carries an empty, non-null check record until
   * reassigned.
   */
  public ServicePlanGroupApprovalCheckWithSPGTypeDtls dtls;

  /** Serial Version UID. */
  private static final long serialVersionUID = 285959983L;
}
