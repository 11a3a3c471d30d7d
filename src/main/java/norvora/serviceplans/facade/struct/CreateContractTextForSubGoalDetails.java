package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateContractTextDetails;

/**
 * Used to hold details about the details of the contract text that will be
 * created.
 */
public final class CreateContractTextForSubGoalDetails extends
  norvora.util.type.struct.Struct<CreateContractTextForSubGoalDetails> {

  private static final long serialVersionUID = 1767496394L;

  public CreateContractTextDetails contractTextDetails =
    new CreateContractTextDetails();

  /**
   * Key of the sub goal paired with the contract text above; both fields start as empty instances,
   * not null.
   */
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey =
    new norvora.serviceplans.sl.struct.SubGoalKey();
}
