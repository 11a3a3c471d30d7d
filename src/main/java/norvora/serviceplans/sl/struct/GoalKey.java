/*
 * Wraps the entity-level GoalKey. The field type is fully qualified because this class also has
 * the simple name GoalKey and so cannot import it.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for holding GoalKey
 * 
 */
public final class GoalKey extends Struct<GoalKey>
  {

    // ___________________________________________________________________________
    /**
     * Goal ID
     */
    public norvora.serviceplans.sl.entity.struct.GoalKey goalKey = new norvora.serviceplans.sl.entity.struct.GoalKey();

  /**
   * Java serialization version ID. Keep it unchanged so stored instances still deserialize.
   */
  private static final long serialVersionUID = -436901388L;
  }
