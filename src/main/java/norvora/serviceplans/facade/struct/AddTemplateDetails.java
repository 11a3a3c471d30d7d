package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * AddTemplate struct.
 * 
 * This struct carries the parameters required for the addTemplate operation.
 * 
 * planTemplateKey planTemplateKey servicePlanDeliveryKey servicePlanDeliveryKey
 * 
 */
public final class AddTemplateDetails extends Struct<AddTemplateDetails> {

  /**
   * the template to add to the service plan
   */
  public norvora.serviceplans.sl.struct.PlanTemplateKey planTemplateKey;

  /**
   * the plan delivery to add the template key to
   */
  public ServicePlanDeliveryKey servicePlanDeliveryKey;

  /**
   * Default constructor
   */
  public AddTemplateDetails() {

    planTemplateKey = new norvora.serviceplans.sl.struct.PlanTemplateKey();
    // This ServicePlanDeliveryKey is the facade-package type, resolved without an import, unlike
    // the fully qualified service-layer template key.
    servicePlanDeliveryKey = new ServicePlanDeliveryKey();
  }

  private static final long serialVersionUID = 888593758L;
}
