/*
 * Wraps PlannedSubGoalStatus records in one struct, held in a final list field that can never be
 * reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class PlannedSubGoalStatusList extends
  norvora.util.type.struct.Struct<PlannedSubGoalStatusList> {

  public final ValueList<PlannedSubGoalStatus> dtls = new ValueList<>(
    PlannedSubGoalStatus.class);

  private static final long serialVersionUID = 226334775L;

}
