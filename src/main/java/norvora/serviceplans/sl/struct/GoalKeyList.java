/*
 * Holds a list of the service-layer GoalKey wrappers, not the entity keys. The list is final, so
 * callers add entries to it instead of replacing it.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure list for holding goal keys.
 * 
 */
public final class GoalKeyList extends Struct<GoalKeyList>
  {

    // ___________________________________________________________________________
    /**
     * Goal key details
     */
    final public ValueList<GoalKey> goalKey =
      new ValueList<GoalKey>(GoalKey.class);

  /**
   * Serialization version ID. Leave it unchanged for compatibility with earlier serialized data.
   */
  private static final long serialVersionUID = -1026078912L;
  }
