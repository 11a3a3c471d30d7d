package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.OutcomeTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingOutcomesToGoalDetails struct.
 * 
 * DETAILS: struct to store information about a list of outcomes and goal ID links
 * 
 * goalKey goal ID, outcomeTabList outcome list and
 * 
 */
public final class AddExistingOutcomesToGoalDetails
  extends Struct<AddExistingOutcomesToGoalDetails> {

  /**
   * this structure contains link GoalKey with the outcomes set added to it.
   */
  public norvora.serviceplans.sl.struct.GoalKey goalKey;

  /**
   * this structure contains link outcome struct which is a list of outcomes
   * added to Goal
   */
  public OutcomeTabList outcomeTabList;

  /**
   * Default constructor
   */
  public AddExistingOutcomesToGoalDetails() {

    // Neither the goal key nor the outcome list is null after construction, so callers can set
    // their fields directly.
    goalKey = new norvora.serviceplans.sl.struct.GoalKey();
    outcomeTabList = new OutcomeTabList();
  }

  /**
   * Serialization version; leave it as is so stored or transmitted instances still deserialize.
   */
  private static final long serialVersionUID = 1543714018L;
}
