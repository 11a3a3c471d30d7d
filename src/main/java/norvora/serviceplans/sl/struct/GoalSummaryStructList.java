/*
 * Wraps a GoalSummaryDetailsList in a struct. Its single field, named list, starts as an empty
 * list so it can be filled straight away.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoalSummaryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Goal summary details
 */

public final class GoalSummaryStructList extends Struct<GoalSummaryStructList>
  {

    // ___________________________________________________________________________
    /**
     * Goal summary details
     */
    public GoalSummaryDetailsList list = new GoalSummaryDetailsList();

  /**
   * Serialization version ID. Keep it unchanged for compatibility with stored instances.
   */
  private static final long serialVersionUID = -891169921L;
  }
