package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of planned sub goal on service plan group.
 */
public final class PlannedSubGoalDetailsForPlanGroup extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForPlanGroup> {

  /**
   * Sub goal end date.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_DATE",
    mandatory = false, main = "NORVORA_DATE")
  public norvora.util.type.Date endDate;

  /**
   * Sub goal name.
   */
  @DomainDefinitionAnnotation(base = "NAME",
    mandatory = false, main = "NAME")
  public String name;

  /**
   * Sub goal outcome.
   */
  @DomainDefinitionAnnotation(base = "DESCRIPTION",
    mandatory = false, main = "DESCRIPTION")
  public String outcome;

  /**
   * The Plan Content type for the subgoal.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    mandatory = false, main = "PLAN_CONTENT_TYPE_INDICATOR")
  public boolean planContentTypeInd;

  /**
   * system generated Id for planned sub goal.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    mandatory = false, main = "PLANNED_SUBGOAL_ID")
  public long plannedSubGoalID;

  /**
   * Plan Item sensitivity code.
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    mandatory = false,
    main = "SENSITIVITY_CODE")
  public String sensitivityCode;

  /**
   * Sub goal start date.
   */
  @DomainDefinitionAnnotation(base = "NORVORA_DATE",
    mandatory = false, main = "NORVORA_DATE")
  public norvora.util.type.Date startDate;

  /**
   * Sub goal status.
   */
  @DomainDefinitionAnnotation(base = "DESCRIPTION",
    mandatory = false, main = "DESCRIPTION")
  public String status;

  /** Type code for the content type. */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    mandatory = false, main = "PLAN_CONTENT_TYPE_CODE")
  public String planContentType;

  /**
   * Changing this value breaks deserialization of instances written with the current one.
   */
  private static final long serialVersionUID = 1646332788L;

  {
    // An unset start or end date is kZeroDate, never null.
    endDate = norvora.util.type.Date.kZeroDate;
    // Text fields default to empty strings, so an unset name, outcome, status or code is blank,
    // not null.
    name = "";
    outcome = "";
    // planContentTypeInd and planContentType are set independently; nothing here keeps them
    // consistent.
    planContentTypeInd = false;
    plannedSubGoalID = 0L;
    sensitivityCode = "";
    startDate = norvora.util.type.Date.kZeroDate;
    status = "";
    planContentType = "";
  }

} // PlannedSubGoalDetailsForPlanGroup
