/*
 * Wraps an entity-layer list of approval check details with version numbers, held in the single
 * field dtls.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPApprovalCheckDetailsAndVersionNoList;

public final class ServicePlanApprovalCheckListAndVersionNo extends
  norvora.util.type.struct.Struct<ServicePlanApprovalCheckListAndVersionNo> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanApprovalCheckListAndVersionNo() {
    // Created in the constructor so callers can fill dtls without allocating it.
    dtls = new SPApprovalCheckDetailsAndVersionNoList();
  }

  private final static long serialVersionUID = -1169382523L;

  public SPApprovalCheckDetailsAndVersionNoList dtls;
}
