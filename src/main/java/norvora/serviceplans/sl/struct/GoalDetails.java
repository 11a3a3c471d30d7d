/*
 * Wraps a single GoalDtls entity record as a service-layer struct. The field starts as a fresh
 * empty record rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoalDtls;
import norvora.util.type.struct.Struct;

/**
 * Details of the goal.
 */

public final class GoalDetails extends Struct<GoalDetails>
  {

    // ___________________________________________________________________________
    /**
     * Details of the goal.
     */
    public GoalDtls goal = new GoalDtls();

  /**
   * Changing this value makes instances that were serialized earlier unreadable.
   */
  private static final long serialVersionUID = -754371742L;
  }
