package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplatePlanItemApprCritDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify the approval criteria of a plan template plan item.
 */
public final class ModifyTemplatePlanItemApprovalCriteriaDetails extends
  Struct<ModifyTemplatePlanItemApprovalCriteriaDetails> {

  /**
   * The approval criteria details start non-null, so callers can set them without creating them
   * first.
   */
  public ModifyTemplatePlanItemApprovalCriteriaDetails() {
    // Initialise fields
    this.dtls = new PlanTemplatePlanItemApprCritDetails();

  }

  private static final long serialVersionUID = 1347720110L;

  /**
   * Public and reassignable; only the constructor guarantees that it is non-null.
   */
  public PlanTemplatePlanItemApprCritDetails dtls;
}
