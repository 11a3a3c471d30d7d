package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanDtls;

/**
 * Plan summary details.
 * This is collection of Service Plan Details
 * (Service Plan registration details).
 */
public final class ServicePlanDetails
  extends norvora.util.type.struct.Struct<ServicePlanDetails> {

  /** Default constructor. */
  public ServicePlanDetails() {

    // Initialize types
    plan = new ServicePlanDtls();
  }

  /**
   * The constructor sets this to an empty ServicePlanDtls. It is non-final, so callers may assign
   * another record.
   */
  public ServicePlanDtls plan;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1959255983L;
}
