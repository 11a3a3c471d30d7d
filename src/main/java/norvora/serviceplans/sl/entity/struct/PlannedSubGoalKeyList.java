/*
 * Wraps a list of planned sub-goal ID keys so they travel as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalKeyList extends Struct<PlannedSubGoalKeyList> {

  /**
   * Final reference: fill this list in place.
   */
  public final ValueList<PlannedSubGoalKey> dtls = new ValueList<PlannedSubGoalKey>(PlannedSubGoalKey.class);

  private static final long serialVersionUID = 259330770L;
}
