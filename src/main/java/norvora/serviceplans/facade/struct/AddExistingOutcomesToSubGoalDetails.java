package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.OutcomeTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingOutcomesToSubGoalDetails struct.
 * 
 * DETAILS: struct to store information about a list of outcomes and subGoal ID
 * links
 * 
 * outcomeList link outcomeList subGoalKey subgoal ID
 * 
 */
public final class AddExistingOutcomesToSubGoalDetails
  extends Struct<AddExistingOutcomesToSubGoalDetails> {

  /**
   * this structure contains link outcome struct which is a list of outcomes
   * added to subGoal
   */
  public OutcomeTabList outcomeIDList;

  /**
   * this structure contains link subGoaKey with the outcomes set added to it.
   */
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey;

  /**
   * Default constructor
   */
  public AddExistingOutcomesToSubGoalDetails() {

    // The field is named outcomeIDList but holds an OutcomeTabList; it starts empty, as does the
    // sub goal key.
    outcomeIDList = new OutcomeTabList();
    subGoalKey = new norvora.serviceplans.sl.struct.SubGoalKey();
  }

  /**
   * Leave unchanged so previously serialized instances still deserialize.
   */
  private static final long serialVersionUID = 1018049788L;
}
