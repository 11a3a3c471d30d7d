/*
 * Carries one service-layer goal contract text struct for the facade, created eagerly so callers
 * can fill its fields without a null check.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateGoalContractTextDetails;

public final class CreateContractTextForGoalDetails extends
  norvora.util.type.struct.Struct<CreateContractTextForGoalDetails> {

  private static final long serialVersionUID = -1169984663L;

  public CreateGoalContractTextDetails createContractTextDetails =
    new CreateGoalContractTextDetails();
}
