/*
 * Wraps the goal contract text modify details, which the constructor creates so callers can set
 * nested values at once.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ModifyGoalContractTextDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyContractTextForGoal operation.
 *
 */
public final class ModifyContractTextForGoalDetails extends
  Struct<ModifyContractTextForGoalDetails> {

  public ModifyContractTextForGoalDetails() {
    // Initialise fields
    this.modifyGoalContractTextDetails = new ModifyGoalContractTextDetails();

  }

  /**
   * Java serialization checks this value, so changing it makes data serialized under the old value
   * fail to read.
   */
  private static final long serialVersionUID = -1546077167L;

  /**
   * A plain import is enough here because this type's name differs from the class name.
   */
  public ModifyGoalContractTextDetails modifyGoalContractTextDetails;
}
