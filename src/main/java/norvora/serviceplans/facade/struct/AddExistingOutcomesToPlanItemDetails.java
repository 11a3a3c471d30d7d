package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.OutcomeTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingOutcomesToPlanItemDetails struct.
 * 
 * DETAILS: struct to store information about a list of outcomes and planItem ID
 * 
 * Oucome outcome key, outcome list and planItem ID
 * 
 * PlanItem ID planItem ID.
 * 
 */
public final class AddExistingOutcomesToPlanItemDetails
  extends Struct<AddExistingOutcomesToPlanItemDetails> {

  /**
   * this structure contains link outcome struct which is a list of outcomes
   * added to PlanItem
   */
  public OutcomeTabList outcomeTabList;

  /**
   * this structure contains PlanItemIDKey with the outcomes set added to it
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey;

  /**
   * Default constructor
   */
  public AddExistingOutcomesToPlanItemDetails() {

    // The outcome list and plan item key are created here, so callers never receive a null member
    // from a new instance.
    outcomeTabList = new OutcomeTabList();
    planItemKey = new norvora.serviceplans.sl.struct.PlanItemKey();
  }

  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 1905951783L;
}
