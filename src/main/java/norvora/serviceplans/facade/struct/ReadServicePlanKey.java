/*
 * Facade key wrapping a single service-layer service plan key, which starts as a new empty
 * instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanKey extends norvora.util.type.struct.Struct<ReadServicePlanKey> {
  public norvora.serviceplans.sl.struct.ServicePlanKey key =
    new norvora.serviceplans.sl.struct.ServicePlanKey();
  private static final long serialVersionUID = 1719133314L;
}
