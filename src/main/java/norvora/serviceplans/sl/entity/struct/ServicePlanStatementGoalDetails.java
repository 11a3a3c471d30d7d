/*
 * Holds a planned goal's ID, goal name code and status, each an annotated public field that starts
 * at 0 or an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Represents the service plan statement goal details.
 */

public final class ServicePlanStatementGoalDetails extends
    Struct<ServicePlanStatementGoalDetails> {

  /** serialVersionUID. */
  private static final long serialVersionUID = -194344766;

  public ServicePlanStatementGoalDetails() {
  }

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID = 0;

  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName = "";

  /**
   * The goal status is tagged with the CASE_STATUS_CODE domain rather than a goal-specific one.
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedGoalStatus = "";
}
