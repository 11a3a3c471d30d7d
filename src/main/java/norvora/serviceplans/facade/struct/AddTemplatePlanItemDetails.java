package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplatePlanItemDetails;
import norvora.util.type.struct.Struct;

/**
 * PlanTemplate Details struct.
 * 
 * The struct is deprecated. The object parameter was
 * not required for the previous operations. The struct has therefore been
 * removed from its reference in the superseded operation
 * (addTemplatePlanItemDetails).
 * 
 * Use addPlanTemplatePlanItem
 * 
 * PlanTemplatePlanItemDetails Plan Template and Planitem Details
 * 
 */
@Deprecated
public final class AddTemplatePlanItemDetails
  extends Struct<AddTemplatePlanItemDetails> {

  /**
   * Deprecated along with the class; the class comment points new callers to
   * addPlanTemplatePlanItem.
   */
  @Deprecated
  public PlanTemplatePlanItemDetails details;

  /**
   * Default constructor
   */
  public AddTemplatePlanItemDetails() {

    // Still created eagerly, so existing callers see a non-null details struct.
    details = new PlanTemplatePlanItemDetails();
  }

  private static final long serialVersionUID = -1454470123L;
}
