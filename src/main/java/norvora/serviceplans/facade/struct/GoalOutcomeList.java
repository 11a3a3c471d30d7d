/*
 * Bundles a goal's outcome list with a localized context description so both can be returned
 * together; each part starts as a fresh instance.
 */
package norvora.serviceplans.facade.struct;

/**
 * A list of goal outcome
 */
public final class GoalOutcomeList extends
  norvora.util.type.struct.Struct<GoalOutcomeList> {

  private static final long serialVersionUID = -1800567610L;

  public GoalContextDescription contextDescription =
    new GoalContextDescription();

  public norvora.serviceplans.sl.struct.GoalOutcomeList goalOutcomeList =
    new norvora.serviceplans.sl.struct.GoalOutcomeList();
}
