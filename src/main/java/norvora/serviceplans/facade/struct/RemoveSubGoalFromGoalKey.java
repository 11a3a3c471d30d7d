/*
 * Facade key wrapping a single goal sub goal key, which is created as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalSubGoalKey;

public final class RemoveSubGoalFromGoalKey extends norvora.util.type.struct.Struct<RemoveSubGoalFromGoalKey> {
  public GoalSubGoalKey goalSubGoalKey = new GoalSubGoalKey();
  private static final long serialVersionUID = 818129638L;
}
