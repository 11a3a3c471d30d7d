/*
 * Holds one service-layer goal sub-goal creation struct for the facade, created eagerly as a fresh
 * instance ready to be filled.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateGoalSubGoalDetails;

public final class CreateSubGoalForGoalDetails extends
  norvora.util.type.struct.Struct<CreateSubGoalForGoalDetails> {

  private static final long serialVersionUID = 1950552797L;

  /**
   * Goal sub goal details
   */
  public CreateGoalSubGoalDetails createSubGoalDetails =
    new CreateGoalSubGoalDetails();

}
