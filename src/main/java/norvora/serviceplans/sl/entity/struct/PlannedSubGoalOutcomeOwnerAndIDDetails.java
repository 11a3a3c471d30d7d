/*
 * Groups a planned sub-goal ID and its sub-goal ID with owner, achieved outcome, sensitivity and
 * version number. All of these are PlannedSubGoalDtls fields under the same domains.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalOutcomeOwnerAndIDDetails extends Struct<PlannedSubGoalOutcomeOwnerAndIDDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long subGoalID = 0L;

  /**
   * ownerID holds a user name under the SEC_USERNAME base despite its ID suffix, and it starts
   * empty.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String ownerID = "";

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * versionNo defaults to 0, matching the version field in PlannedSubGoalDtls.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 390789772L;
}
