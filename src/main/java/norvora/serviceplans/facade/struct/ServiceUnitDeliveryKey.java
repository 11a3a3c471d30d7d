/*
 * Wraps the service-layer delivery key of the same simple name; the key is allocated with the
 * record, so it is not null initially.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Unit Delivery Key.
 */
public final class ServiceUnitDeliveryKey extends
    norvora.util.type.struct.Struct<ServiceUnitDeliveryKey> {

  public ServiceUnitDeliveryKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServiceUnitDeliveryKey key =
    new norvora.serviceplans.sl.struct.ServiceUnitDeliveryKey();

  private static final long serialVersionUID = 1483773946L;

}
