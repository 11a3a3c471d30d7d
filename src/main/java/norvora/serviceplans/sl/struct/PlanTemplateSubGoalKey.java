package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex type for holding a plan template SubGoal key.
 */
public final class PlanTemplateSubGoalKey extends Struct<PlanTemplateSubGoalKey> {
  
  /**
   * Fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey key = new norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey();
  
  private static final long serialVersionUID = 637622024L;
}
