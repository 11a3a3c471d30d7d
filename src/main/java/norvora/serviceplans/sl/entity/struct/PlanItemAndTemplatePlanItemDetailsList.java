package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * List wrapper for PlanItemAndTemplatePlanItemDetails. The dtls reference is final, so it is
 * filled in place.
 */
public final class PlanItemAndTemplatePlanItemDetailsList extends
  norvora.util.type.struct.Struct<PlanItemAndTemplatePlanItemDetailsList> {

  /**
   * The list of plan item and plan template plan item details
   */
  public final ValueList<PlanItemAndTemplatePlanItemDetails> dtls = new ValueList<PlanItemAndTemplatePlanItemDetails>(
    PlanItemAndTemplatePlanItemDetails.class);

  private static final long serialVersionUID = 2070889581L;
}
