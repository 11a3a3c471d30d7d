/*
 * Facade key wrapping the service-layer service unit delivery key of the same name, fully
 * qualified because the simple names clash.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServiceUnitDeliveryKey extends norvora.util.type.struct.Struct<ReadServiceUnitDeliveryKey> {
  public norvora.serviceplans.sl.struct.ReadServiceUnitDeliveryKey key =
    new norvora.serviceplans.sl.struct.ReadServiceUnitDeliveryKey();
  private static final long serialVersionUID = -1177361456L;
}
