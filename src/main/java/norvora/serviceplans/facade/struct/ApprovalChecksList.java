package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanApprovalCheckList;
import norvora.util.type.struct.Struct;

/**
 * ApprovalChecksList struct.
 * 
 * DETAILS: Approval Checks List Details struct
 * 
 * detailList approvalChecksList details contextDescription context Description.
 * 
 */
public final class ApprovalChecksList
  extends Struct<ApprovalChecksList> {

  /**
   * Approval Check List Details
   */
  public ServicePlanApprovalCheckList detailList;

  /**
   * Service Plan Context Description
   */
  public ServicePlanContextDescription contextDescription;

  /**
   * Default constructor
   */
  public ApprovalChecksList() {

    // The check list and the service plan context description are both created here, so neither
    // starts out null.
    detailList = new ServicePlanApprovalCheckList();
    contextDescription = new ServicePlanContextDescription();
  }

  /**
   * Serialization version; changing it breaks reading of earlier serialized instances.
   */
  private static final long serialVersionUID = 1173786630L;
}
