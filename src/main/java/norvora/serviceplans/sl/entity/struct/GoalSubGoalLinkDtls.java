package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The core details of the entity.
 * 
 */
public final class GoalSubGoalLinkDtls extends
  norvora.util.type.struct.Struct<GoalSubGoalLinkDtls> {

  /**
   * The link ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_SUBGOAL_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalSubGoalLinkID = 0L;

  /**
   * The goal ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * The sub-goal ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  /**
   * The version number.
   * 
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Changing this UID invalidates every serialized GoalSubGoalLinkDtls; adding fields alone does
   * not require a new value.
   */
  private static final long serialVersionUID = 1215607275L;

}
