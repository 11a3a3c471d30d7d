/*
 * Holds the planned group modify details, which the constructor creates so callers can fill them
 * without first creating them.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ModifyPlannedGroupDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyPlanGroup operation.
 *
 */
public final class ModifyPlanGroupDetails extends
  Struct<ModifyPlanGroupDetails> {

  public ModifyPlanGroupDetails() {
    // Initialise fields
    this.modifyPlannedGroupDetails = new ModifyPlannedGroupDetails();

  }

  /**
   * Java serialization matches on this value, so changing it breaks reading data written under the
   * old value.
   */
  private static final long serialVersionUID = -521970799L;

  public ModifyPlannedGroupDetails modifyPlannedGroupDetails;
}
