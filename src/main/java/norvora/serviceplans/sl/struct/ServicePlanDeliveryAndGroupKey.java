package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupKey;

/**
 * Service Plan Delivery and Service Plan Group Key Details
 */
public final class ServicePlanDeliveryAndGroupKey extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryAndGroupKey> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryAndGroupKey() {
    // Fully qualified, because the simple name would resolve to the service-layer
    // ServicePlanDeliveryKey in this package, not to the entity key.
    planDeliveryKey =
      new norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey();
    planGroupKey = new ServicePlanGroupKey();
  }

  private final static long serialVersionUID = -698404887L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey planDeliveryKey;

  public ServicePlanGroupKey planGroupKey;
}
