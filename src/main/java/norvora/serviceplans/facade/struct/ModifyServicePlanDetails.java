/*
 * Holds the service plan details for the modify operation. The constructor creates them, so the
 * details field is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyServicePlan operation.
 *
 */
public final class ModifyServicePlanDetails extends
  Struct<ModifyServicePlanDetails> {

  public ModifyServicePlanDetails() {
    // Initialise fields
    this.details = new ServicePlanDetails();

  }

  private static final long serialVersionUID = -967826896L;

  /**
   * A plain import is enough here because ServicePlanDetails does not share this class's name.
   */
  public ServicePlanDetails details;
}
