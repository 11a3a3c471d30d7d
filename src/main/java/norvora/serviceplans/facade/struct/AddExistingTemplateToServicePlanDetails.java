package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingTemplateToServicePlanDetails struct.
 * 
 * This struct carries the parameters required for the
 * addExistingTemplateToServicePlan operation.
 * 
 * planTemplateTabList planTemplateTabList key servicePlanKey servicePlanKey
 * 
 */
public final class AddExistingTemplateToServicePlanDetails
  extends Struct<AddExistingTemplateToServicePlanDetails> {

  /**
   * the list of templates to add to the service plan
   */
  public PlanTemplateTabList planTemplateTabList;

  /**
   * the servicePlanKey
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey;

  /**
   * Default constructor
   */
  public AddExistingTemplateToServicePlanDetails() {

    // The template list and the service plan key are created here, so callers can populate them
    // without null checks.
    planTemplateTabList = new PlanTemplateTabList();
    servicePlanKey = new norvora.serviceplans.sl.struct.ServicePlanKey();
  }

  /**
   * Serialization version; changing it breaks reading of instances serialized earlier.
   */
  private static final long serialVersionUID = 908213453L;
}
