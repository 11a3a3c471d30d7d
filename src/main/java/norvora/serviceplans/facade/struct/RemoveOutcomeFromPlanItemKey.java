/*
 * Facade key pairing a service-layer outcome key with a plan item key, for removing an outcome
 * from a plan item, and both keys start empty.
 */
package norvora.serviceplans.facade.struct;

public final class RemoveOutcomeFromPlanItemKey extends norvora.util.type.struct.Struct<RemoveOutcomeFromPlanItemKey> {
  public norvora.serviceplans.sl.struct.OutcomeKey outcomeKey =
    new norvora.serviceplans.sl.struct.OutcomeKey();
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
  private static final long serialVersionUID = -2084802440L;
}
