/*
 * Holds the service-layer planned sub goal modify details, which the constructor creates so the
 * field is set before callers write into it.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyPlannedSubGoal operation.
 *
 */
public final class ModifyPlannedSubGoalDetails extends
  Struct<ModifyPlannedSubGoalDetails> {

  public ModifyPlannedSubGoalDetails() {
    // Initialise fields
    this.modifyPlannedSubGoalDetails = new norvora.serviceplans.sl.struct.ModifyPlannedSubGoalDetails();

  }

  private static final long serialVersionUID = 1886375844L;

  /**
   * A qualified name is needed because both types are named ModifyPlannedSubGoalDetails.
   */
  public norvora.serviceplans.sl.struct.ModifyPlannedSubGoalDetails modifyPlannedSubGoalDetails;
}
