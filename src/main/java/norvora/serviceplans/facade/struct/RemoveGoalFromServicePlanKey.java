/*
 * Facade key wrapping the service-layer key of the same name for removing a goal from a service
 * plan, and the key starts empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemoveGoalFromServicePlanKey extends norvora.util.type.struct.Struct<RemoveGoalFromServicePlanKey> {
  public norvora.serviceplans.sl.struct.RemoveGoalFromServicePlanKey key =
    new norvora.serviceplans.sl.struct.RemoveGoalFromServicePlanKey();
  private static final long serialVersionUID = 83549576L;
}
