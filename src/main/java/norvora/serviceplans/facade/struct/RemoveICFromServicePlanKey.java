/*
 * Facade key wrapping the service-layer key of the same name, fully qualified because the simple
 * names clash, and the key starts empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemoveICFromServicePlanKey extends norvora.util.type.struct.Struct<RemoveICFromServicePlanKey> {
  public norvora.serviceplans.sl.struct.RemoveICFromServicePlanKey key =
    new norvora.serviceplans.sl.struct.RemoveICFromServicePlanKey();
  private static final long serialVersionUID = 1387223268L;
}
