/*
 * Carries a GoalDtlsList of goal records as one service-layer struct. The list is created empty so
 * callers can fill it directly.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoalDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Details of goals.
 */

public final class GoalList extends Struct<GoalList>
  {

    // ___________________________________________________________________________
    /**
     * Details of goals.
     */
    public GoalDtlsList dtls = new GoalDtlsList();

  /**
   * Serialization version ID. Changing it breaks deserialization of older instances.
   */
  private static final long serialVersionUID = -1646261440L;
  }
