/*
 * Wraps a list of planned-group sub-goal records in a struct so the list travels as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForPlannedGroupList extends Struct<PlannedSubGoalDetailsForPlannedGroupList> {

  /**
   * Final reference: fill this list instead of assigning a new one.
   */
  public final ValueList<PlannedSubGoalDetailsForPlannedGroup> dtls = new ValueList<PlannedSubGoalDetailsForPlannedGroup>(PlannedSubGoalDetailsForPlannedGroup.class);

  private static final long serialVersionUID = 1358015135L;
}
