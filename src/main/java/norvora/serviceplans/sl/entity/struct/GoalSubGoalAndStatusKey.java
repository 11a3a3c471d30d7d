package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identifies a link between a goal and a sub-goal with status.
 * 
 */
public final class GoalSubGoalAndStatusKey extends
  norvora.util.type.struct.Struct<GoalSubGoalAndStatusKey> {

  /**
   * The identifier for the parent (aggregate) goal definition.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * The identifier for the sub-goal definition.
   * 
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  /**
   * The status of the sub-goal.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Fixed so later field additions keep older serialized keys readable; an unset recordStatus is
   * an empty string, not null.
   */
  private static final long serialVersionUID = 222111824L;

}
