package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all the
 * Outcome details that can be selected
 * to be associated with
 * a Sub Goal Planned Item.
 *
 *
 */

public final class SubGoalUnassociatedOutcomeDetailsList extends norvora.util.type.struct.Struct<SubGoalUnassociatedOutcomeDetailsList>
{
  private static final long serialVersionUID = -1032171517L;

  /**
   * Runs after the null field initializer below, so dtls holds a new list, not null, once
   * constructed.
   */
  public SubGoalUnassociatedOutcomeDetailsList() {
    dtls = new 
      norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList();
  }
  
  public norvora.serviceplans.sl.entity.struct.OutcomeSummaryDetailsList dtls = 
  null;

}
