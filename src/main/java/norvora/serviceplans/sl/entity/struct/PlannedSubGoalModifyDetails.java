/*
 * Groups a planned sub-goal ID and version number with its outcome, sensitivity, comments and
 * owner. These are a subset of the PlannedSubGoalDtls fields, under the same domains.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalModifyDetails extends Struct<PlannedSubGoalModifyDetails> {

  /**
   * Defaults to 0L until set.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /**
   * versionNo starts at 0, and ownerID below is a user name string under the SEC_USERNAME base,
   * not a numeric ID.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String ownerID = "";

  private static final long serialVersionUID = 262097265L;
}
