/*
 * Pairs the new plan template details with the key of the template to change. The constructor
 * creates both, so each can be filled straight away.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify plan template details struct.
 *
 */
public final class ModifyTemplateDetails extends
  Struct<ModifyTemplateDetails> {

  public ModifyTemplateDetails() {
    // Initialise fields
    this.details = new PlanTemplateDetails();
    // The key is qualified because it is not imported. It selects the template that the details
    // apply to.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplateKey();

  }

  private static final long serialVersionUID = 1379675024L;

  public PlanTemplateDetails details;

  public norvora.serviceplans.sl.struct.PlanTemplateKey key;
}
