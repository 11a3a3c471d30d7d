package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex Struct for retrieving a PlanTemplate and All the SubGoals.
 */
public final class PlanTemplateAndSubGoalReadDetails extends Struct<PlanTemplateAndSubGoalReadDetails> {
  
  /**
   * Fully qualified to avoid a clash with this class's own name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateAndSubGoalReadDetails dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplateAndSubGoalReadDetails();
  
  private static final long serialVersionUID = -1783561765L;
}
