/*
 * Collects a planned sub-goal's ID, name, type, achieved and expected outcome, expected and actual
 * dates, sensitivity and status as one public-field value object. Every string field here holds a
 * code-table code.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForServicePlan extends Struct<PlannedSubGoalDetailsForServicePlan> {

  /**
   * Named id here, but it carries the planned sub-goal ID domain that other structs name
   * plannedSubGoalID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long id = 0L;

  /**
   * Unlike the structs whose name uses the SUBGOAL_NAME base, this name is a code-table code.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String type = "";

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * The expected outcome uses the outcome name code domain, while the achieved outcome above uses
   * the outcome achieved code domain. Both are codes, but they belong to different domains.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeExpected = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Sensitivity and status start empty, and the dates start at Date.kZeroDate, so unset values are
   * never null.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  private static final long serialVersionUID = -439593070L;
}
