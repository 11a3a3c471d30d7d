/*
 * Wraps the service-layer ServicePlanDeliveryKey in a facade structure with the same simple name.
 */
package norvora.serviceplans.facade.struct;

/**
 * Structure containing Service Plan Delivery key.
 */
public final class ServicePlanDeliveryKey extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryKey> {
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryKey servicePlanDeliveryKey;

  private static final long serialVersionUID = 917846828L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryKey() {
    // The fully qualified name is required because this class's own simple name shadows the
    // service-layer type.
    servicePlanDeliveryKey = new norvora.serviceplans.sl.struct.ServicePlanDeliveryKey();

  }
}
