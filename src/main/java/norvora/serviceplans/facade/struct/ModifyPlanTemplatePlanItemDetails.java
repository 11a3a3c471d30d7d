/*
 * Pairs the new values for a plan template plan item with the key that identifies the row to
 * change. The constructor creates both parts, so each is set before callers fill it.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateAndPlanItemModifyDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify plan template plan item struct.
 *
 */
public final class ModifyPlanTemplatePlanItemDetails extends
  Struct<ModifyPlanTemplatePlanItemDetails> {

  public ModifyPlanTemplatePlanItemDetails() {
    // Initialise fields
    this.details = new PlanTemplateAndPlanItemModifyDetails();
    // The key is fully qualified because it is not imported. It names the template plan item that
    // the details apply to.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey();

  }

  private static final long serialVersionUID = 1341617153L;

  public PlanTemplateAndPlanItemModifyDetails details;

  public norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey key;
}
