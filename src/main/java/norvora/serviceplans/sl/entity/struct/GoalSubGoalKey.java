package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identifies a link between a goal and a sub-goal.
 * 
 */
public final class GoalSubGoalKey extends
  norvora.util.type.struct.Struct<GoalSubGoalKey> {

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
   * goalID and subGoalID default to 0 when unset; the UID must stay fixed for previously
   * serialized keys to deserialize.
   */
  private static final long serialVersionUID = -1666718318L;

}
