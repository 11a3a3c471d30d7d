/*
 * Pairs plan template details with a service plan key, so a template can be created for a given
 * plan; both start as fresh instances.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateDetails;

public final class CreateTemplateForPlanDetails extends
  norvora.util.type.struct.Struct<CreateTemplateForPlanDetails> {

  private static final long serialVersionUID = 802830340L;

  public PlanTemplateDetails details = new PlanTemplateDetails();

  public norvora.serviceplans.sl.struct.ServicePlanKey key =
    new norvora.serviceplans.sl.struct.ServicePlanKey();
}
