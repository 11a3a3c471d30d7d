/*
 * Bundles a goal's sub-goal list with a localized context description for display; both nested
 * structs start as fresh instances.
 */
package norvora.serviceplans.facade.struct;

/**
 * A list of sub-goals for a goal
 */
public final class GoalSubGoalList extends
  norvora.util.type.struct.Struct<GoalSubGoalList> {

  private static final long serialVersionUID = -394975337L;

  public GoalContextDescription contextDescription =
    new GoalContextDescription();

  public norvora.serviceplans.sl.struct.GoalSubGoalList goalSubGoalList =
    new norvora.serviceplans.sl.struct.GoalSubGoalList();
}
