package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the PlannedItem details to be shown on the subgoal details page
 */
public final class PlannedItemForSubgoal extends Struct<PlannedItemForSubgoal> {

  /** Name of the planned item */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", base = "CODETABLE_DESC", mandatory = false)
  public String planItemName = "";

  /** Expected start date of the planned item */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date expectedStartDate = Date.kZeroDate;

  /** Expected end date of the planned item */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date expectedEndDate = Date.kZeroDate;

  /** Status code of the planned item */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String status = "";

  /** Name of the outcome */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String outcomeName = "";

  /** ID of the planned item */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /** Actual start date of the planned item */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date actualStartDate = Date.kZeroDate;

  /** Actual end date of the planned item */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date actualEndDate = Date.kZeroDate;

  /** Warning indicator for the date period of the planned item */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_WARNING_INDICATOR",
    base = "NORVORA_INDICATOR", mandatory = false)
  public boolean datePeriodMaxInd = false;

  /**
   * Serialization identity; changing it stops earlier serialized instances from being read. status
   * and outcomeName hold code table codes, not display text, despite the name outcomeName;
   * planItemName holds a code table description. Unset dates stay Date.kZeroDate and
   * datePeriodMaxInd defaults to false, so an unset warning looks the same as no warning.
   */
  private static final long serialVersionUID = 202412090L;
}
