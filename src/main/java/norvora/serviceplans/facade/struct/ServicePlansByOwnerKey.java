/*
 * Wraps a single service-layer ServicePlanOwnerKey in a facade record; the key object exists as
 * soon as the record is built.
 */
package norvora.serviceplans.facade.struct;

/****
 * Service Plans by Owner Struct
 *
 */
public final class ServicePlansByOwnerKey extends
    norvora.util.type.struct.Struct<ServicePlansByOwnerKey> {

  public ServicePlansByOwnerKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanOwnerKey servicePlanOwnerKey =
    new norvora.serviceplans.sl.struct.ServicePlanOwnerKey();

  private static final long serialVersionUID = -2120194757L;

}
