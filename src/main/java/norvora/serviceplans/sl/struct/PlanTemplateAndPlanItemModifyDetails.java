package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplate modify method. Use this modify method to
 * modify both the PlanTemplate and the PlanItem.
 */
public final class PlanTemplateAndPlanItemModifyDetails extends Struct<PlanTemplateAndPlanItemModifyDetails> {
  
  /**
   * Fully qualified because the entity struct has this class's simple name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemModifyDetails details = new norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemModifyDetails();
  
  private static final long serialVersionUID = 1068259707L;
}
