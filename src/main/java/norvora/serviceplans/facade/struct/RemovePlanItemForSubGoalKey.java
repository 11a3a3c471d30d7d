/*
 * Facade key pairing a plan item key with a sub goal key, for removing a plan item from a sub
 * goal, and both keys start empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemovePlanItemForSubGoalKey extends norvora.util.type.struct.Struct<RemovePlanItemForSubGoalKey> {
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.struct.SubGoalKey();
  private static final long serialVersionUID = 1219833617L;
}
