package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ModifySubGoalContractTextDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used to modify contract text for a planned sub goal.
 *
 */
public final class ModifyContractTextForSubGoalDetails extends
  Struct<ModifyContractTextForSubGoalDetails> {

  /**
   * The sub goal contract text details start non-null, so callers can set them without a null
   * check.
   */
  public ModifyContractTextForSubGoalDetails() {
    // Initialise fields
    this.details = new ModifySubGoalContractTextDetails();

  }

  private static final long serialVersionUID = -1249928777L;

  /**
   * Public and reassignable; only the constructor guarantees that it is non-null.
   */
  public ModifySubGoalContractTextDetails details;
}
