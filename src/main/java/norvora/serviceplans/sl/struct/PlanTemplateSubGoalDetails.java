package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalReadDetails;
import norvora.util.type.struct.Struct;

/**
 * A complex Struct holding Plan Template SubGoal read details.
 */
public final class PlanTemplateSubGoalDetails extends Struct<PlanTemplateSubGoalDetails> {
  
  /**
   * Holds the entity read details and starts non-null, so callers fill it directly.
   */
  public PlanTemplateSubGoalReadDetails dtls = new PlanTemplateSubGoalReadDetails();
  
  private static final long serialVersionUID = 1671250922L;
}
