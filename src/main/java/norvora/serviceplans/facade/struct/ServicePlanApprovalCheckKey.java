/*
 * Wraps the service layer approval check key in a facade struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanApprovalCheckKey
  extends
    Struct<ServicePlanApprovalCheckKey> {

  public ServicePlanApprovalCheckKey() {
    super();
  }

  /**
   * Qualified, because ServicePlanApprovalCheckKey alone names this enclosing class.
   */
  public norvora.serviceplans.sl.struct.ServicePlanApprovalCheckKey approvalcheckkey =
    new norvora.serviceplans.sl.struct.ServicePlanApprovalCheckKey();

  private static final long serialVersionUID = -1998514433L;
}
