/*
 * Collects MilestoneAndPlannedSubGoalDetails rows, each pairing a milestone with a planned subgoal
 * ID, in a final ValueList built with the element class.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class MilestoneAndPlannedSubGoalDetailsList extends
  Struct<MilestoneAndPlannedSubGoalDetailsList> {

  // Declaration of fields
  public final ValueList<MilestoneAndPlannedSubGoalDetails> dtls = new ValueList<MilestoneAndPlannedSubGoalDetails>(
    MilestoneAndPlannedSubGoalDetails.class);

  private static final long serialVersionUID = -1263942102L;
}
