/*
 * Wraps one SPApprovalCheckDetailsList from the entity package as the field detailsList.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPApprovalCheckDetailsList;

public final class ServicePlanApprovalCheckList extends
  norvora.util.type.struct.Struct<ServicePlanApprovalCheckList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanApprovalCheckList() {
    // Allocated up front so detailsList is never null on a new instance.
    detailsList = new SPApprovalCheckDetailsList();
  }

  private final static long serialVersionUID = -266246712L;

  public SPApprovalCheckDetailsList detailsList;
}
