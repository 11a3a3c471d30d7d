package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex Struct for retrieving a PlanTemplate and All the PlanItems.
 */
public final class PlanTemplateAndPlanItemDetails extends Struct<PlanTemplateAndPlanItemDetails> {
  
  /**
   * Fully qualified to avoid a clash with this class's own name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemDetails dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemDetails();
  
  private static final long serialVersionUID = -243181411L;
}
