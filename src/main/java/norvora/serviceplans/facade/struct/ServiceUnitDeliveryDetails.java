/*
 * Wraps the service-layer unit delivery details of the same simple name in a facade record, with
 * the inner struct created at construction.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Unit Delivery Details.
 */
public final class ServiceUnitDeliveryDetails extends
    norvora.util.type.struct.Struct<ServiceUnitDeliveryDetails> {

  public ServiceUnitDeliveryDetails() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails dtls =
    new norvora.serviceplans.sl.struct.ServiceUnitDeliveryDetails();

  private static final long serialVersionUID = -1337133274L;

}
