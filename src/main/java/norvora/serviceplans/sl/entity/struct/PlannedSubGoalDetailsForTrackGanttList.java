/*
 * Wraps a list of Gantt-tracking sub-goal records, each with its own nested lists, in a struct so
 * it travels as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForTrackGanttList extends Struct<PlannedSubGoalDetailsForTrackGanttList> {

  /**
   * Final reference: fill the existing list.
   */
  public final ValueList<PlannedSubGoalDetailsForTrackGantt> dtls = new ValueList<PlannedSubGoalDetailsForTrackGantt>(PlannedSubGoalDetailsForTrackGantt.class);

  private static final long serialVersionUID = -1733570692L;
}
