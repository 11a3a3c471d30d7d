/*
 * Wraps the service-layer service plan goal modify details, which are created on construction so
 * dtls is set.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyServicePlanGoal operation.
 *
 */
public final class ModifyServicePlanGoalDetails extends
  Struct<ModifyServicePlanGoalDetails> {

  public ModifyServicePlanGoalDetails() {
    // Initialise fields
    this.dtls = new norvora.serviceplans.sl.struct.ModifyServicePlanGoalDetails();

  }

  private static final long serialVersionUID = -342886631L;

  /**
   * This is fully qualified because the service-layer type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanGoalDetails dtls;
}
