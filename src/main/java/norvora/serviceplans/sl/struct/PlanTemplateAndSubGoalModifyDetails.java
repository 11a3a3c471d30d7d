package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex struct for PlanTemplate modify method. Use this modify method to
 * modify both the PlanTemplate and the SubGoal.
 */
public final class PlanTemplateAndSubGoalModifyDetails extends Struct<PlanTemplateAndSubGoalModifyDetails> {
  
  /**
   * Fully qualified since the wrapped entity struct shares this class's simple name; starts
   * non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateAndSubGoalModifyDetails dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplateAndSubGoalModifyDetails();
  
  private static final long serialVersionUID = 1727387408L;
}
