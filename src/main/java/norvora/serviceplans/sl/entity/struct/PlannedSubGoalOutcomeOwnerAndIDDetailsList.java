/*
 * Wraps a list of sub-goal outcome, owner and ID records in a struct so they travel as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalOutcomeOwnerAndIDDetailsList extends Struct<PlannedSubGoalOutcomeOwnerAndIDDetailsList> {

  /**
   * Final reference: callers add to this list instead of replacing it.
   */
  public final ValueList<PlannedSubGoalOutcomeOwnerAndIDDetails> dtls = new ValueList<PlannedSubGoalOutcomeOwnerAndIDDetails>(PlannedSubGoalOutcomeOwnerAndIDDetails.class);

  private static final long serialVersionUID = 2067816613L;
}
