package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * The list struct used for the entity's core details.
 * 
 */
public final class GoalSummaryDetailsList extends
  norvora.util.type.struct.Struct<GoalSummaryDetailsList> {

  /**
   * Final: rows are added to this list, and the reference itself cannot be reassigned.
   */
  public final ValueList<GoalSummaryDetails> dtls = 
    new ValueList<GoalSummaryDetails>(
      GoalSummaryDetails.class);

  private static final long serialVersionUID = -1282073501L;

}
