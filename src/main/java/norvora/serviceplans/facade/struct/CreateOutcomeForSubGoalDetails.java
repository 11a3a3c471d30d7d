package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateSubGoalOutcomeDetails;

public final class CreateOutcomeForSubGoalDetails extends
  norvora.util.type.struct.Struct<CreateOutcomeForSubGoalDetails> {

  /**
   * Changing this value makes previously serialized instances of this class fail to deserialize.
   */
  private static final long serialVersionUID = 1912888322L;

  /**
   * Contains the details for the sub goal outcome to be created
   */
  public CreateSubGoalOutcomeDetails details =
    new CreateSubGoalOutcomeDetails();
}
