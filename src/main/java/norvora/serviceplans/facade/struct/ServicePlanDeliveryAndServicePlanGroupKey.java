/*
 * Carries a service plan delivery key and a service plan group key side by side. Both come from
 * the service layer entity struct package, and both are created together with the struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupKey;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Delivery and Service Plan Group keys.
 */
public final class ServicePlanDeliveryAndServicePlanGroupKey
  extends
    Struct<ServicePlanDeliveryAndServicePlanGroupKey> {

  public ServicePlanDeliveryAndServicePlanGroupKey() {
    super();
  }

  /**
   * Plan Delivery Key.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey planDeliveryKey =
    new norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey();

  /**
   * Plan Group Key.
   */
  public ServicePlanGroupKey planGroupKey = new ServicePlanGroupKey();

  private static final long serialVersionUID = -698404887L;
}
