/*
 * Couples service layer approval check details with a ServicePlanContextDescription rather than
 * the delivery variant used by most sibling structs.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanApprovalCheckDetails
  extends
    Struct<ServicePlanApprovalCheckDetails> {

  public ServicePlanApprovalCheckDetails() {
    super();
  }

  public ServicePlanContextDescription contextDescription =
    new ServicePlanContextDescription();

  /**
   * Qualified, since the simple name ServicePlanApprovalCheckDetails is taken by this class.
   */
  public norvora.serviceplans.sl.struct.ServicePlanApprovalCheckDetails details =
    new norvora.serviceplans.sl.struct.ServicePlanApprovalCheckDetails();

  private static final long serialVersionUID = 148601333L;
}
