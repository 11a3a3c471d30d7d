/*
 * Wraps one entity-layer ServicePlanApprovalCheckDtls record in the details field.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckDtls;

public final class ServicePlanApprovalCheckDetails extends
  norvora.util.type.struct.Struct<ServicePlanApprovalCheckDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanApprovalCheckDetails() {
    // Built in the constructor, so details is non-null on a new instance and callers can set its
    // fields directly.
    details = new ServicePlanApprovalCheckDtls();
  }

  private final static long serialVersionUID = 2091740571L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckDtls details;
}
