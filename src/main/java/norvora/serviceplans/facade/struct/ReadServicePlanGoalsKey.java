/*
 * Facade key holding the service-layer goals key of the same simple name, which starts as a new
 * empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanGoalsKey extends norvora.util.type.struct.Struct<ReadServicePlanGoalsKey> {
  public norvora.serviceplans.sl.struct.ReadServicePlanGoalsKey key =
    new norvora.serviceplans.sl.struct.ReadServicePlanGoalsKey();
  private static final long serialVersionUID = -1930163050L;
}
