package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupKey;
import norvora.serviceplans.sl.struct.ServicePlanDetails;

/**
 * details to be add in new ServicePlanGroupLink
 *
 */
public final class ServicePlanGroupSPDetailsAndSPGKey extends
  norvora.util.type.struct.Struct<ServicePlanGroupSPDetailsAndSPGKey> {

  /**
   * plan details to be be added to list of linked
   *
   */
  public ServicePlanDetails spDtls;

  /**
   * spg which is being linked
   *
   */
  public ServicePlanGroupKey spgKey;

  private static final long serialVersionUID = 538161474L;

  /**
   * default constructor
   */
  public ServicePlanGroupSPDetailsAndSPGKey() {
    // Both the plan details and the group key are created up front, so a caller sets fields on
    // them directly without allocating.
    spDtls = new ServicePlanDetails();
    spgKey = new ServicePlanGroupKey();

  }
}
