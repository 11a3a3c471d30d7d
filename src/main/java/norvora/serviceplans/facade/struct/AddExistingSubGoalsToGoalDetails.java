package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.SubGoalTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingSubGoalsToGoalDetails struct.
 * 
 * DETAILS: struct to store information about a list of sub goal and goal ID
 * links
 * 
 * goalkey goal IDKey subGoalTabList sub goal IDlist
 * 
 */
public final class AddExistingSubGoalsToGoalDetails
  extends Struct<AddExistingSubGoalsToGoalDetails> {

  /**
   * this structure contains link GoalKey with the subGoals set added to it.
   */
  public norvora.serviceplans.sl.struct.GoalKey goalKey;

  /**
   * this structure contains link subGoal struct which is a list of subGoals
   * added to goal
   */
  public SubGoalTabList subGoalTabList;

  /**
   * Default constructor
   */
  public AddExistingSubGoalsToGoalDetails() {

    // The goal key and sub goal list both start as fresh instances, so neither is null on a new
    // struct.
    goalKey = new norvora.serviceplans.sl.struct.GoalKey();
    subGoalTabList = new SubGoalTabList();
  }

  /**
   * Serialization version; changing it breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 1012909525L;
}
