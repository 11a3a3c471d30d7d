package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Goal name and ID details list
 */

public final class GoalNameAndIDDetailsList extends Struct<GoalNameAndIDDetailsList>
  {

    // ___________________________________________________________________________
    /**
     * Goal name and ID details list
     */
    public norvora.serviceplans.sl.entity.struct.GoalNameAndIDDetailsList goalNameAndIDDetailsList = new norvora.serviceplans.sl.entity.struct.GoalNameAndIDDetailsList();

  /**
   * Keep this fixed. The nested list starts as an empty instance, not null, so reads need no null
   * check.
   */
  private static final long serialVersionUID = 1506036095L;
  }
