/*
 * Groups a planned sub-goal's ID, name, expected and actual start and end dates, status code and
 * outcome code into one value object with public fields.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForPlannedGroup extends Struct<PlannedSubGoalDetailsForPlannedGroup> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME",
    mandatory = false,
    base = "SUBGOAL_NAME")
  public String name = "";

  /**
   * All four dates share the same date domain and differ only by field name. Each starts at
   * Date.kZeroDate, so an unset date equals that constant rather than being null.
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
   * Status and outcome hold code-table codes, not display text, and both start empty.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcome = "";

  private static final long serialVersionUID = -1455646091L;
}
