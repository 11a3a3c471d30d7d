/*
 * Wraps the entity GoalSubGoalKey. Because the two share a simple name, the field type is fully
 * qualified, and the key is created empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for holding GoalSubGoalKey.
 * 
 */
public final class GoalSubGoalKey extends Struct<GoalSubGoalKey>
  {

    // ___________________________________________________________________________
    /**
     * Goal Sub goal key detail.
     */
    public norvora.serviceplans.sl.entity.struct.GoalSubGoalKey goalSubGoalKey = new norvora.serviceplans.sl.entity.struct.GoalSubGoalKey();

  /**
   * Serialization version ID. Keep it stable so earlier serialized instances stay readable.
   */
  private static final long serialVersionUID = 445352820L;
  }
