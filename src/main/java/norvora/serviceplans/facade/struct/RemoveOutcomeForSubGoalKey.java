/*
 * Facade key pairing a service-layer outcome key with a sub goal key, for removing an outcome from
 * a sub goal, and both keys start empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemoveOutcomeForSubGoalKey extends norvora.util.type.struct.Struct<RemoveOutcomeForSubGoalKey> {
  public norvora.serviceplans.sl.struct.OutcomeKey outcomeKey =
    new norvora.serviceplans.sl.struct.OutcomeKey();
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.struct.SubGoalKey();
  private static final long serialVersionUID = 2019173807L;
}
