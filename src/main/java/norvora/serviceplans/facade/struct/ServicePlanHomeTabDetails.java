/*
 * Wraps the service-layer ServicePlanHomeTabDetails in a facade structure with the same simple
 * name.
 */
package norvora.serviceplans.facade.struct;

/**
 * Specification for the servicePlanHomeTabDetails structure type.
 */
public final class ServicePlanHomeTabDetails extends
  norvora.util.type.struct.Struct<ServicePlanHomeTabDetails> {
  public norvora.serviceplans.sl.struct.ServicePlanHomeTabDetails dtls;

  private static final long serialVersionUID = -650591770L;

  /**
   * default constructor
   */
  public ServicePlanHomeTabDetails() {
    // The name is fully qualified because this class's simple name hides the service-layer one.
    dtls = new norvora.serviceplans.sl.struct.ServicePlanHomeTabDetails();

  }
}
