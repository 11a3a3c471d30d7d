package norvora.serviceplans.sl.struct;

/**
 * Holds one planned goal's expected and actual date ranges for a tracking Gantt view.
 */
public final class TrackingGanttGoalDetails extends norvora.util.type.struct.Struct<TrackingGanttGoalDetails>
{
  private static final long serialVersionUID = -1797602624L;

  /**
   * All four dates start at Date.kZeroDate instead of null, so an unset date reads as kZeroDate;
   * the ID starts at 0.
   */
  public TrackingGanttGoalDetails() {
    plannedGoalID = 0L;
    // goalName holds a code-table code per its domain, not display text.
    goalName = "";
    expectedStartDate = norvora.util.type.Date.kZeroDate;
    expectedEndDate = norvora.util.type.Date.kZeroDate;
    actualStartDate = norvora.util.type.Date.kZeroDate;
    actualEndDate = norvora.util.type.Date.kZeroDate;
  }

  /**
   * Planned Goal ID which is used to identify the planned goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLANNED_GOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedGoalID;

  /**
   * Goal Name of the planned goal.
   */ 
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="GOAL_NAME_CODE", mandatory=false, base="CODETABLE_CODE")
  public String goalName;

  /**
   * Expected Start Date of the Goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * Expected End Date of the Goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Actual Start Date of the Goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Actual End Date of the Goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;


}
