/*
 * Wraps the service-layer ServicePlanGroupDeliveryTabDetails in a facade structure with the same
 * simple name.
 */
package norvora.serviceplans.facade.struct;

/**
 * Specification for the servicePlanGroupDeliveryTabDetails structure type.
 */
public final class ServicePlanGroupDeliveryTabDetails extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryTabDetails> {
  public norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryTabDetails tabDtls;

  private static final long serialVersionUID = 1055669497L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryTabDetails() {
    // The name is fully qualified because this class shadows the service-layer simple name, and
    // the nested instance starts empty.
    tabDtls = new norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryTabDetails();

  }
}
