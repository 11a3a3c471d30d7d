/*
 * Pairs the details of one link between a service plan group and a plan with that plan's own
 * details. The constructor creates both empty, so each can be filled without a null check.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanDtls;
import norvora.serviceplans.sl.entity.struct.ServicePlanGroupLinkDtls;

/**
 *
 * details of a linked service plan
 *
 */
public final class ServicePlanGroupLinkedServicePlansDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupLinkedServicePlansDtls> {

  /**
   * linkDtls
   *
   */
  public ServicePlanGroupLinkDtls linkDtls;

  /**
   * planDtls
   *
   */
  public ServicePlanDtls planDtls;

  private static final long serialVersionUID = -1144421825L;

  /**
   * default constructor
   */
  public ServicePlanGroupLinkedServicePlansDtls() {
    // Both parts are created empty, so a caller filling in one list entry can set the link and the
    // plan fields directly.
    linkDtls = new ServicePlanGroupLinkDtls();
    planDtls = new ServicePlanDtls();

  }
}
