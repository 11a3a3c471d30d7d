package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateDetails;

/**
 * To model the data required to create a plan template.
 * 
 */
public final class CreateTemplateDetails extends
  norvora.util.type.struct.Struct<CreateTemplateDetails> {

  /**
   * Same value as CreateTemplateForServicePlanDetails; serial IDs are compared only within one
   * class.
   */
  private static final long serialVersionUID = 917862222L;

  /**
   * The details of the plan template to be created.
   */
  public PlanTemplateDetails details = new PlanTemplateDetails();

}
