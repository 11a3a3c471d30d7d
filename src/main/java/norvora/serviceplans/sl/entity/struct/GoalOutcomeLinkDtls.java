package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The core details of the entity.
 * 
 */
public final class GoalOutcomeLinkDtls extends
  norvora.util.type.struct.Struct<GoalOutcomeLinkDtls> {

  /**
   * The link ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalOutcomeLinkID = 0L;

  /**
   * The goal ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * The outcome ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long outcomeID = 0L;

  /**
   * The version number.
   * 
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Same UID as GoalSubGoalLinkDtls, which has the same field layout; Java matches the UID per
   * class name, so neither affects the other's serialized form.
   */
  private static final long serialVersionUID = 1215607275L;

}
