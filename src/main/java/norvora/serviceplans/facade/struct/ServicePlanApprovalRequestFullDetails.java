/*
 * Pairs full approval request details from the service layer with a delivery context description.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanApprovalRequestFullDetails
  extends
    Struct<ServicePlanApprovalRequestFullDetails> {

  public ServicePlanApprovalRequestFullDetails() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  /**
   * Qualified, because the simple name ServicePlanApprovalRequestFullDetails refers to this
   * enclosing class.
   */
  public norvora.serviceplans.sl.struct.ServicePlanApprovalRequestFullDetails servicePlanApprovalRequestFullDetails =
    new norvora.serviceplans.sl.struct.ServicePlanApprovalRequestFullDetails();

  private static final long serialVersionUID = 1638364111L;
}
