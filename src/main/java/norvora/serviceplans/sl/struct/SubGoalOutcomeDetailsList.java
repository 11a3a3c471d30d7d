package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all the
 * Outcome details associated with
 * a Sub Goal Planned Item.
 *
 *
 */

public final class SubGoalOutcomeDetailsList extends norvora.util.type.struct.Struct<SubGoalOutcomeDetailsList>
{
  private static final long serialVersionUID = -1032171517L;

  /**
   * The null initializer on dtls runs first, so this assignment leaves dtls non-null after
   * construction.
   */
  public SubGoalOutcomeDetailsList() {
    dtls = new 
      norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList();
  }
  
  public norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList dtls = 
  null;

}
