package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingPlanItemsToSubGoalDetails struct.
 * 
 * DETAILS: struct to store information about a list of planItems and subGoal ID
 * links
 * 
 * planItemList link planitem list subGoalKey subgoal ID
 * 
 */
public final class AddExistingPlanItemsToSubGoalDetails
  extends Struct<AddExistingPlanItemsToSubGoalDetails> {

  /**
   * this structure contains link planItem struct which is a list of planItems
   * added to subGoal
   */
  public PlanItemTabList planItemIDList;

  /**
   * this structure contains link subGoaKey with the planItems set added to it.
   */
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey;

  /**
   * Default constructor
   */
  public AddExistingPlanItemsToSubGoalDetails() {

    // The field is named planItemIDList but holds a PlanItemTabList; it starts empty, as does the
    // sub goal key.
    planItemIDList = new PlanItemTabList();
    subGoalKey = new norvora.serviceplans.sl.struct.SubGoalKey();
  }

  /**
   * Leave unchanged so previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = 866866956L;
}
