package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all the
 * Planned Item details associated with
 * a Sub Goal - either directly as its child
 * or indirectly as the child of an Outcome.
 *
 *
 */

public final class SubGoalPlanItemDetailsList extends norvora.util.type.struct.Struct<SubGoalPlanItemDetailsList>
{
  private static final long serialVersionUID = 742575177L;

  /**
   * Field initializers run before this body, so dtls ends up as this new list rather than null.
   */
  public SubGoalPlanItemDetailsList() {
    dtls = 
      new norvora.serviceplans.sl.entity.struct.PlanItemSummaryDetailsList();
  }
  
  public norvora.serviceplans.sl.entity.struct.PlanItemSummaryDetailsList dtls =
    null;

}
