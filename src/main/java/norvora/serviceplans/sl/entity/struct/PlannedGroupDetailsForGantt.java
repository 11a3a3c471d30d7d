/*
 * Holds one planned group's details for a Gantt view: its ID, name, expected and actual start and
 * end dates, case ID and plan content type code. It also nests two collections, one of milestone
 * details and one of sub-goal details. The constructor gives every field a starting value: IDs are
 * 0, strings are "", dates are Date.kZeroDate, and both collections are new objects, so none of
 * the strings or collections starts out null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Planned group details for the Gantt view.
 */
public final class PlannedGroupDetailsForGantt extends
  norvora.util.type.struct.Struct<PlannedGroupDetailsForGantt> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate;

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planContentType;

  /**
   * Not final, unlike the sub-goal list below, so a caller may assign a whole
   * TrackingGanttMilestoneDetailsList in place of the one the constructor creates.
   */
  public TrackingGanttMilestoneDetailsList trackGanttMilestoneDetails;

  /**
   * Final and built once in the constructor, so callers add sub-goal entries to this list instead
   * of assigning another; the class argument tells the list its element type.
   */
  public final norvora.util.type.ValueList
    <PlannedSubGoalDetailsForTrackGantt> trackGanttSubGoalDetails;

  public PlannedGroupDetailsForGantt () {

    plannedGroupID = 0;
    name = "";
    expectedStartDate = Date.kZeroDate;
    expectedEndDate = Date.kZeroDate;
    actualStartDate = Date.kZeroDate;
    actualEndDate = Date.kZeroDate;
    caseID = 0;
    planContentType = "";
    trackGanttMilestoneDetails = new TrackingGanttMilestoneDetailsList();
    trackGanttSubGoalDetails = new norvora.util.type.ValueList
      <PlannedSubGoalDetailsForTrackGantt>
        (PlannedSubGoalDetailsForTrackGantt.class
        );
  }

  /**
   * Java serialization compares this value when reading an instance back, so changing it breaks
   * reading instances written earlier.
   */
  private static final long serialVersionUID = -1238601946L;

}
