/*
 * Carries a list of BaselineSubGoalByBaselineIDDetails records as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalByBaselineIDDetailsList extends Struct<BaselineSubGoalByBaselineIDDetailsList> {

  /**
   * Final reference, so the list is filled in place and never swapped.
   */
  public final ValueList<BaselineSubGoalByBaselineIDDetails> dtls =
    new ValueList<BaselineSubGoalByBaselineIDDetails>(
      BaselineSubGoalByBaselineIDDetails.class);

  private static final long serialVersionUID = 1083999471L;
}
