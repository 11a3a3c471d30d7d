package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateAndPlanItemDetails;
import norvora.util.type.struct.Struct;

/**
 * AddPlanTemplatePlanItem struct.
 * 
 * New operation call that takes a PlanTemplateAndPlanItem to avoid the issue of
 * overloading an operation call.
 * 
 * Use addPlanTemplatePlanItemDetails
 * 
 * PlanTemplateAndPlanItemDetails Plan Template and Plan Item Details
 * 
 */
public final class AddPlanTemplatePlanItemDetails
  extends Struct<AddPlanTemplatePlanItemDetails> {

  /**
   * Single wrapped details struct; the constructor creates it, so it is never null on a new
   * instance.
   */
  public PlanTemplateAndPlanItemDetails details;

  /**
   * Default constructor
   */
  public AddPlanTemplatePlanItemDetails() {

    details = new PlanTemplateAndPlanItemDetails();
  }

  /**
   * Serialization version; do not change.
   */
  private static final long serialVersionUID = 100962294L;
}
