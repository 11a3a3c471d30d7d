package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of planned sub goal on service plan group.
 */
public final class PlannedSubGoalDetailsForPlannedGroup extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForPlannedGroup> {

  /**
   * system generated Id for planned sub goal.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    mandatory = false, main = "PLANNED_SUBGOAL_ID")
  public long plannedSubGoalID;

  /**
   * Sub goal name.
   */
  @DomainDefinitionAnnotation(base = "NAME",
    mandatory = false, main = "NAME")
  public String name;

  /**
   * Sub goal start date.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_DATE",
    mandatory = false, main = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  /**
   * Sub goal end date.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_DATE",
    mandatory = false, main = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /**
   * Sub goal outcome.
   */
  @DomainDefinitionAnnotation(base = "DESCRIPTION",
    mandatory = false, main = "DESCRIPTION")
  public String outcome;

  /**
   * Sub goal status.
   */
  @DomainDefinitionAnnotation(base = "DESCRIPTION",
    mandatory = false, main = "DESCRIPTION")
  public String status;

  /**
   * Plan Item sensitivity code.
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    mandatory = false,
    main = "SENSITIVITY_CODE")
  public String sensitivityCode;

  /**
   * The Plan Content type for the subgoal.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    mandatory = false, main = "PLAN_CONTENT_TYPE_INDICATOR")
  public boolean planContentTypeInd;

  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = -2069828781L;

  {
    plannedSubGoalID = 0L;
    // Strings default to empty, so unset name, outcome, status and sensitivity code are never
    // null.
    name = "";
    // Dates default to kZeroDate, not null, so an unset date is still a Date object.
    startDate = norvora.util.type.Date.kZeroDate;
    endDate = norvora.util.type.Date.kZeroDate;
    outcome = "";
    status = "";
    sensitivityCode = "";
    // Only the indicator is carried here; this struct has no separate content type code field.
    planContentTypeInd = false;
  }

} // PlannedSubGoalDetailsForPlannedGroup
