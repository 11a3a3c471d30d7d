/*
 * Pairs the modify details for a plan template sub goal with its key. The constructor creates
 * both, so neither field is null at the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateAndSubGoalModifyDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify a plan template sub goal.
 *
 */
public final class ModifyPlanTemplateSubGoalDetails extends
  Struct<ModifyPlanTemplateSubGoalDetails> {

  public ModifyPlanTemplateSubGoalDetails() {
    // Initialise fields
    this.dtls = new PlanTemplateAndSubGoalModifyDetails();
    // This key identifies which template sub goal the dtls values are written to.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey();

  }

  private static final long serialVersionUID = -539749054L;

  public PlanTemplateAndSubGoalModifyDetails dtls;

  public norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey key;
}
