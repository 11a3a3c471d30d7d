package norvora.serviceplans.sl.entity.struct;

/**
 * Details including plan item list and sub goal details struct.
 */
public final class BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails
    extends
      norvora.util.type.struct.Struct<
          BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails> {

  /** Plan item list */
  public BaselineComparisonPlanItemDetailsList plannedItemList;


  /** Sub goal details */
  public BaselineComparisonSubGoalDetails subGoalDetails;

  /**
   * Both nested structs are created here so neither is null on a new instance and callers can fill
   * them without checks.
   */
  public BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails() {
    plannedItemList = new BaselineComparisonPlanItemDetailsList();
    subGoalDetails = new BaselineComparisonSubGoalDetails();
  }

  private static final long serialVersionUID = 1008550704L;
}
