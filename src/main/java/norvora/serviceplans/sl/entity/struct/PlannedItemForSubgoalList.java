package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the list of PlannedItem details.
 */
public final class PlannedItemForSubgoalList extends
  Struct<PlannedItemForSubgoalList> {

  /** List of PlannedItem details */
  public final ValueList<PlannedItemForSubgoal> dtls =
    new ValueList<PlannedItemForSubgoal>(PlannedItemForSubgoal.class);

  /**
   * Serialization identity; keep it stable. dtls is final, so callers add entries rather than swap
   * the list.
   */
  private static final long serialVersionUID = -539573613L;

}
