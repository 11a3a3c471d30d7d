/*
 * Wraps a list of contract sub-goal detail records in a struct so the whole list travels as one
 * value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForContractList extends Struct<PlannedSubGoalDetailsForContractList> {

  /**
   * Final reference: callers fill this list rather than assign a new one.
   */
  public final ValueList<PlannedSubGoalDetailsForContract> dtls = new ValueList<PlannedSubGoalDetailsForContract>(PlannedSubGoalDetailsForContract.class);

  private static final long serialVersionUID = 877441778L;
}
