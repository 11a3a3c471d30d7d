/*
 * Wraps the service-layer plan status of the same simple name in a facade record whose single
 * field is created up front.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan Status details.
 *
 */
public final class ServicePlanStatus extends
    norvora.util.type.struct.Struct<ServicePlanStatus> {

  public ServicePlanStatus() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanStatus status =
    new norvora.serviceplans.sl.struct.ServicePlanStatus();

  private static final long serialVersionUID = 110618848L;

}
