/*
 * Carries sub goal summaries as a SubGoalSummaryDetailsList. The list is created empty, so service
 * code can add entries without first assigning a list.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SubGoalSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Goal Sub goal details
 */

public final class GoalSubGoalList extends Struct<GoalSubGoalList>
  {

    // ___________________________________________________________________________
    /**
     * Goal Sub goal details
     */
    public SubGoalSummaryDetailsList goalSubGoalDetailsList = new SubGoalSummaryDetailsList();

  /**
   * Serialization version ID. Changing it stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = 2015951842L;
  }
