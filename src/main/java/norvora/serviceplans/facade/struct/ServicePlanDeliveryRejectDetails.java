/*
 * Wraps the service-layer ServicePlanDeliveryRejectDetails in a facade structure with the same
 * simple name.
 */
package norvora.serviceplans.facade.struct;

/**
 * structure of details for rejecting a service plan delivery
 */
public final class ServicePlanDeliveryRejectDetails extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryRejectDetails> {
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryRejectDetails servicePlanDeliveryRejectDetails;

  private static final long serialVersionUID = 291607331L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryRejectDetails() {
    // The fully qualified name is needed because the two types share a simple name. The nested
    // instance is created empty, so callers set its fields directly.
    servicePlanDeliveryRejectDetails = new norvora.serviceplans.sl.struct.ServicePlanDeliveryRejectDetails();

  }
}
