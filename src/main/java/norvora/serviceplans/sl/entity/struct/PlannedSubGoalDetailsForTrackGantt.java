/*
 * Holds a planned sub-goal's ID, name and type codes and its expected and actual dates, plus two
 * nested lists of milestone and planned-item records. One object therefore carries a sub-goal
 * together with its child rows.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForTrackGantt extends Struct<PlannedSubGoalDetailsForTrackGantt> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Every date starts at Date.kZeroDate, not null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * Both nested lists start as new empty lists rather than null, so callers can append at once.
   * They carry no domain annotation and, not being final, can be replaced whole.
   */
  public TrackingGanttMilestoneDetailsList trackGanttMilestoneDetails = new TrackingGanttMilestoneDetailsList();

  public PlannedItemDetailsForTracknGanttList trackingGanttPlanItemDetailsList = new PlannedItemDetailsForTracknGanttList();

  private static final long serialVersionUID = 1239442612L;
}
