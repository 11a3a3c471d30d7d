package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * This list has been deprecated.
 */
@Deprecated
public final class PlanItemAndPlanTemplatePlanItemDetailsList extends
  norvora.util.type.struct.Struct<PlanItemAndPlanTemplatePlanItemDetailsList> {

  /**
   * The list of plan item and plan template plan item details
   */
  @Deprecated
  public final ValueList<PlanItemAndPlanTemplatePlanItemDetails> dtls = new ValueList<PlanItemAndPlanTemplatePlanItemDetails>(
    PlanItemAndPlanTemplatePlanItemDetails.class);

  /**
   * Keep this value unchanged for serialization. The list holds the deprecated
   * PlanItemAndPlanTemplatePlanItemDetails type.
   */
  private static final long serialVersionUID = -1682770197L;
}
