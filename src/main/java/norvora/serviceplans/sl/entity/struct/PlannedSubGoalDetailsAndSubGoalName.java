/*
 * Carries a planned sub-goal's details alongside its sub-goal name code. It holds both the planned
 * sub-goal ID and the sub-goal ID, an owner, outcome and sensitivity codes, comments and a version
 * number, all optional.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalDetailsAndSubGoalName extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsAndSubGoalName> {

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false)
  public long plannedSubGoalID = 0L;

  /**
   * subGoalID uses the SUBGOAL_ID domain and is distinct from plannedSubGoalID above, which uses
   * PLANNED_SUBGOAL_ID.
   */
  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "SUBGOAL_ID",
      mandatory = false)
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SUBGOAL_NAME_CODE",
      mandatory = false)
  public String subGoalName = "";

  /**
   * ownerID is a String under SEC_USERNAME, so it holds a user name rather than a numeric ID.
   */
  @DomainDefinitionAnnotation(
      base = "SEC_USERNAME",
      main = "USER_NAME",
      mandatory = false)
  public String ownerID = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false)
  public String outcomeAchieved = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SENSITIVITY_CODE",
      mandatory = false)
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(
      base = "COMMENTS",
      main = "COMMENTS",
      mandatory = false)
  public String comments = "";

  @DomainDefinitionAnnotation(
      base = "VERSION_NO",
      main = "VERSION_NO",
      mandatory = false)
  public int versionNo = 0;

  private static final long serialVersionUID = 1405946376L;
}
