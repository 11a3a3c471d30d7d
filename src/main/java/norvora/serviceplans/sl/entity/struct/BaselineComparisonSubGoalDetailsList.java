package norvora.serviceplans.sl.entity.struct;

/**
 * comparison baseline subgoal details list
 */
public final class BaselineComparisonSubGoalDetailsList
  extends norvora.util.type.struct.Struct<
    BaselineComparisonSubGoalDetailsList> {

  /** A list of subgoals for comparison details */
  public final norvora.util.type.ValueList<BaselineComparisonSubGoalDetails>
    dtls = new norvora.util.type.ValueList<BaselineComparisonSubGoalDetails>(
      BaselineComparisonSubGoalDetails.class);
  
  /**
   * dtls is final and created with its element class, so it is never null and starts empty.
   */
  private static final long serialVersionUID = -177340247L;
}
