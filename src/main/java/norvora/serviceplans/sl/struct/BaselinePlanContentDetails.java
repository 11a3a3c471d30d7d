package norvora.serviceplans.sl.struct;

/**
 * List of BaselinePlannedGroup and BaselineSubGoal objects that exist as
 * children of a BASELINE service plan type object.
 */
public final class BaselinePlanContentDetails extends
  norvora.util.type.struct.Struct<BaselinePlanContentDetails> {

  /**
   * Planned groups and sub-goals are held in two separate final lists; fill them in place, since
   * neither reference can be reassigned.
   */
  public final norvora.util.type.ValueList<ListBaselinePlannedGroupDetails> listBaselinePlannedGroupDetails = new norvora.util.type.ValueList<ListBaselinePlannedGroupDetails>(
    ListBaselinePlannedGroupDetails.class);

  public final norvora.util.type.ValueList<ListBaselineSubGoalDetails> listBaselineSubGoalDetails = new norvora.util.type.ValueList<ListBaselineSubGoalDetails>(
    ListBaselineSubGoalDetails.class);

  private static final long serialVersionUID = -2053848445L;

}
