package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key used to identify an entity.
 * 
 */
public final class GoalSubGoalLinkKey extends
  norvora.util.type.struct.Struct<GoalSubGoalLinkKey> {

  /**
   * The link ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_SUBGOAL_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalSubGoalLinkID = 0L;

  /**
   * Changing this value stops earlier serialized link keys from deserializing.
   */
  private static final long serialVersionUID = 999795048L;

}
