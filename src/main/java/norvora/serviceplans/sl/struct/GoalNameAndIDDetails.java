package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Goal name and ID details
 */

public final class GoalNameAndIDDetails extends Struct<GoalNameAndIDDetails>
  {

    // ___________________________________________________________________________
    /**
     * Goal Name and ID details
     */
    public norvora.serviceplans.sl.entity.struct.GoalNameAndIDDetails details = new norvora.serviceplans.sl.entity.struct.GoalNameAndIDDetails();

  /**
   * Keep this fixed. A new value makes stored or transmitted instances unreadable on
   * deserialization.
   */
  private static final long serialVersionUID = 1533622978L;
  }
