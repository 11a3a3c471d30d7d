/*
 * Holds a typed list of baseline comparison sub-goal details, each with its own plan item and
 * milestone lists.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of BaselineComparisonSubGoalDetails
 */
public final class BaselineComparisonSubGoalDetailsList extends
  norvora.util.type.struct.Struct<BaselineComparisonSubGoalDetailsList> {

  /**
   * List of BaselineComparisonSubGoalDetails
   */
  public final norvora.util.type.ValueList<BaselineComparisonSubGoalDetails> list = new norvora.util.type.ValueList<BaselineComparisonSubGoalDetails>(
    BaselineComparisonSubGoalDetails.class);

  /**
   * Serialization version; changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 290661853L;

}
