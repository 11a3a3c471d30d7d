/*
 * Wraps a list of full planned sub-goal records so the list travels as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDtlsList extends Struct<PlannedSubGoalDtlsList> {

  /**
   * Final reference: fill this list instead of replacing it.
   */
  public final ValueList<PlannedSubGoalDtls> dtls = new ValueList<PlannedSubGoalDtls>(PlannedSubGoalDtls.class);

  private static final long serialVersionUID = 1013081664L;
}
