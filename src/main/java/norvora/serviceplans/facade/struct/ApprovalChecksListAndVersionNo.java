package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanApprovalCheckListAndVersionNo;
import norvora.util.type.struct.Struct;

/**
 * ApprovalChecksListAndVersionNo struct.
 * 
 * DETAILS: Approval Checks List And VersionNo
 * 
 * dtls dtls
 * 
 */
public final class ApprovalChecksListAndVersionNo
  extends Struct<ApprovalChecksListAndVersionNo> {

  /**
   * Wraps the service-layer list-plus-version struct; the constructor creates it, so it is never
   * null on a new instance.
   */
  public ServicePlanApprovalCheckListAndVersionNo dtls;

  /**
   * Default constructor
   */
  public ApprovalChecksListAndVersionNo() {

    dtls = new ServicePlanApprovalCheckListAndVersionNo();
  }

  private static final long serialVersionUID = -904664490L;
}
