/*
 * Wraps a list of sub-goal ID and sensitivity pairs in a struct so the list travels as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDandSensitivityDetailsList extends Struct<PlannedSubGoalIDandSensitivityDetailsList> {

  /**
   * Final reference: callers fill this list rather than assign a new one.
   */
  public final ValueList<PlannedSubGoalIDandSensitivityDetails> dtls = new ValueList<PlannedSubGoalIDandSensitivityDetails>(PlannedSubGoalIDandSensitivityDetails.class);

  private static final long serialVersionUID = -1356430855L;
}
