/*
 * Wraps the service-layer type details of the same simple name in a facade record, with the inner
 * struct allocated at construction.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan Type Details.
 *
 */
public final class ServicePlanTypeDetails extends
    norvora.util.type.struct.Struct<ServicePlanTypeDetails> {

  public ServicePlanTypeDetails() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanTypeDetails servicePlanTypeDetails =
    new norvora.serviceplans.sl.struct.ServicePlanTypeDetails();

  private static final long serialVersionUID = -1757035303L;

}
