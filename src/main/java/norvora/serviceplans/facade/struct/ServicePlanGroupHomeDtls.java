package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupDtls;

/**
 * details from service plan group home page
 *
 */
public final class ServicePlanGroupHomeDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupHomeDtls> {

  /**
   * linked service plans list
   *
   */
  public final norvora.util.type.ValueList<ServicePlanGroupLinkedServicePlansDtls> linkedServicePlans;

  /**
   * spg details displayed on home page
   *
   */
  public ServicePlanGroupDtls spgDtls;

  private static final long serialVersionUID = 1182693410L;

  /**
   * default constructor
   */
  public ServicePlanGroupHomeDtls() {
    // The linked plan list is final and starts empty, while spgDtls is an ordinary field that can
    // be replaced.
    linkedServicePlans = new norvora.util.type.ValueList(
      ServicePlanGroupLinkedServicePlansDtls.class);
    spgDtls = new ServicePlanGroupDtls();

  }
}
