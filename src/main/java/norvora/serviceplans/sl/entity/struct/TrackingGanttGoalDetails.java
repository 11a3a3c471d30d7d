/*
 * Holds one planned goal's timeline for a tracking Gantt chart, made up of the planned goal ID, a
 * case ID, the goal name code, and expected and actual start and end dates. All four dates share
 * the NORVORA_DATE domain, and TrackingGanttMilestoneDetails carries the same four date fields for
 * a milestone delivery in place of a goal and case.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * PlannedGoal details for a tracking Gantt chart.
 *
 */
public final class TrackingGanttGoalDetails extends
  norvora.util.type.struct.Struct<TrackingGanttGoalDetails> {

  /**
   * Planned Goal ID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID;

  /**
   * Case ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Goal Name.
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName;

  /**
   * Expected start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * Expected end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Actual start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Actual end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  public TrackingGanttGoalDetails() {

    super();
    this.plannedGoalID = 0L;
    // caseID uses the plain INTERNAL_ID domain as both main and base, while plannedGoalID has its
    // own PLANNED_GOAL_ID domain.
    this.caseID = 0L;
    this.goalName = "";
    // Every date starts as the shared Date.kZeroDate constant rather than null, so all four date
    // fields can be read before any of them is set.
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = 1589064328L;

}
