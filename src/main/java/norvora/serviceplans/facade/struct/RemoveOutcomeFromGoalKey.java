/*
 * Facade key wrapping a single goal outcome key, which is created as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalOutcomeKey;

public final class RemoveOutcomeFromGoalKey extends norvora.util.type.struct.Struct<RemoveOutcomeFromGoalKey> {
  public GoalOutcomeKey goalOutcomeKey = new GoalOutcomeKey();
  private static final long serialVersionUID = 881806376L;
}
