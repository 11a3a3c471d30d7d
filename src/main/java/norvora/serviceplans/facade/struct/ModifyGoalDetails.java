/*
 * Holds one service-layer goal modify struct, which the constructor creates so the field is set
 * from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Goal Struct
 *
 */
public final class ModifyGoalDetails extends
  Struct<ModifyGoalDetails> {

  public ModifyGoalDetails() {
    // Initialise fields
    this.modifyGoalDetails = new norvora.serviceplans.sl.struct.ModifyGoalDetails();

  }

  private static final long serialVersionUID = 685909716L;

  /**
   * This is fully qualified because both layers use the simple name ModifyGoalDetails.
   */
  public norvora.serviceplans.sl.struct.ModifyGoalDetails modifyGoalDetails;
}
