/*
 * Holds one service-layer goal outcome creation struct, starting as a fresh instance ready for
 * callers to fill.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateGoalOutcomeDetails;

public final class CreateOutcomeForGoalDetails extends
  norvora.util.type.struct.Struct<CreateOutcomeForGoalDetails> {

  private static final long serialVersionUID = 337634282L;

  public CreateGoalOutcomeDetails createOutcomeDetails =
    new CreateGoalOutcomeDetails();

}
