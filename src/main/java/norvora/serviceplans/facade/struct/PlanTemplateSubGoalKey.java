package norvora.serviceplans.facade.struct;

/**
 * Wraps up the information that uniquely identifies a plan template subgoal
 */
public final class PlanTemplateSubGoalKey extends
  norvora.util.type.struct.Struct<PlanTemplateSubGoalKey> {

  /**
   * Contains the planTemplateSubGoalID
   */
  public norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey key;

  private static final long serialVersionUID = 1242851592L;

  {
    // Created eagerly so the wrapped key is never null after construction.
    key = new norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey();
  }

} // PlanTemplateSubGoalKey
