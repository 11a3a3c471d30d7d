package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Name details of the goal.
 */

public final class GoalNameDetails extends Struct<GoalNameDetails>
  {

    // ___________________________________________________________________________
    /**
     * Name details of the goal.
     */
    public norvora.serviceplans.sl.entity.struct.GoalNameDetails goalNameDetails = new norvora.serviceplans.sl.entity.struct.GoalNameDetails();

  /**
   * Keep this fixed: deserializing an instance written with another value throws
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1809166312L;
  }
