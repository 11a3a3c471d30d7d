/*
 * Wraps the entity GoalOutcomeKey, which has the same simple name, so the field type is fully
 * qualified. The key starts as a new empty instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Goal outcome key
 */

public final class GoalOutcomeKey extends Struct<GoalOutcomeKey>
  {

    // ___________________________________________________________________________
    /**
     * Goal outcome key
     */
    public norvora.serviceplans.sl.entity.struct.GoalOutcomeKey goalOutcomeKey = new norvora.serviceplans.sl.entity.struct.GoalOutcomeKey();

  /**
   * Serialization version ID. Changing it breaks reading of earlier serialized data.
   */
  private static final long serialVersionUID = 516386234L;
  }
