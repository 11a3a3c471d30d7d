package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateDetails;

/**
 * Unlike CreateTemplateForPlanDetails, this class carries no service plan key, only the template
 * details.
 */
public final class CreateTemplateForServicePlanDetails extends
  norvora.util.type.struct.Struct<CreateTemplateForServicePlanDetails> {

  private static final long serialVersionUID = 917862222L;

  /**
   * The details of the plan template to be created.
   */
  public PlanTemplateDetails details = new PlanTemplateDetails();

}
