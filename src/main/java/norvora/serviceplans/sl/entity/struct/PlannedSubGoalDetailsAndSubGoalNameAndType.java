/*
 * Carries a planned sub-goal's ID, name, type, outcome and sensitivity codes, owner, expected
 * outcome name and comments, all optional. Unlike the name-only variant, it has a subGoalType and
 * an expectedOutcomeName but no subGoalID or versionNo.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalDetailsAndSubGoalNameAndType extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsAndSubGoalNameAndType> {

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false)
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SUBGOAL_NAME_CODE",
      mandatory = false)
  public String subGoalName = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false)
  public String outcomeAchieved = "";

  /**
   * ownerID is a SEC_USERNAME string, not a numeric ID.
   */
  @DomainDefinitionAnnotation(
      base = "SEC_USERNAME",
      main = "USER_NAME",
      mandatory = false)
  public String ownerID = "";

  /**
   * expectedOutcomeName is a code from OUTCOME_NAME_CODE, separate from outcomeAchieved, which
   * uses OUTCOME_ACHIEVED_CODE.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_NAME_CODE",
      mandatory = false)
  public String expectedOutcomeName = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SENSITIVITY_CODE",
      mandatory = false)
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SUBGOAL_TYPE_CODE",
      mandatory = false)
  public String subGoalType = "";

  @DomainDefinitionAnnotation(
      base = "COMMENTS",
      main = "COMMENTS",
      mandatory = false)
  public String comments = "";

  private static final long serialVersionUID = 689943003L;
}
