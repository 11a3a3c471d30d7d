/*
 * Wraps the service-layer ServiceUnitDeliveryListKey in a facade record whose single field is
 * allocated when the record is constructed.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Unit Delivery List Key.
 *
 */
public final class ServiceUnitDeliveryListKey extends
    norvora.util.type.struct.Struct<ServiceUnitDeliveryListKey> {

  public ServiceUnitDeliveryListKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryListKey key =
    new norvora.serviceplans.sl.struct.ServiceUnitDeliveryListKey();

  private static final long serialVersionUID = 727237214L;

}
