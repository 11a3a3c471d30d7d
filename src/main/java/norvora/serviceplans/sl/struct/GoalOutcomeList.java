/*
 * Returns goal outcomes as an OutcomeSummaryDetailsList. The field is named for goal outcomes, but
 * its type is the general outcome summary list, and it starts empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Goal outcome details
 */

public final class GoalOutcomeList extends Struct<GoalOutcomeList>
  {

    // ___________________________________________________________________________
    /**
     * Goal outcome details
     */
    public OutcomeSummaryDetailsList goalOutcomeDetailsList = new OutcomeSummaryDetailsList();

  /**
   * Serialization version ID. Keep it stable so previously serialized instances still load.
   */
  private static final long serialVersionUID = -1032171517L;
  }
