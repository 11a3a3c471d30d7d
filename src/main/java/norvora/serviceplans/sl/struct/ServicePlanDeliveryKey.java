/*
 * Wraps an entity-layer ServicePlanDeliveryKey, which shares this class's simple name, in the
 * field key.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryKey extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryKey> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryKey() {
    // Fully qualified because the simple name would resolve to this class instead.
    key = new norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey();
  }

  private final static long serialVersionUID = 1520436524L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey key;
}
