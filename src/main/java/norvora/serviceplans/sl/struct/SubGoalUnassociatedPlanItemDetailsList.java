package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all the
 * Planned Item details that can be selected
 * to be associated with a Sub Goal.
 *
 *
 */

public final class SubGoalUnassociatedPlanItemDetailsList extends norvora.util.type.struct.Struct<SubGoalUnassociatedPlanItemDetailsList>
{
  private static final long serialVersionUID = 742575177L;

  /**
   * Overrides the null field initializer, which runs first, so dtls is never null after
   * construction of this struct.
   */
  public SubGoalUnassociatedPlanItemDetailsList() {
    dtls = 
      new norvora.serviceplans.sl.entity.struct.PlanItemSummaryDetailsList();
  }
  
  public norvora.serviceplans.sl.entity.struct.PlanItemSummaryDetailsList dtls =
    null;


}
