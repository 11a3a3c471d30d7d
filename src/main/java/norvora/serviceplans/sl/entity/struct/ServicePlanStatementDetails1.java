/*
 * Holds the same fields, in the same order and with the same domain annotations, as
 * ServicePlanStatementDetails: a planned group and its parent, a planned sub-goal with group link,
 * sensitivity, name and status, and a planned item with name, status, sensitivity and estimated
 * and actual cost. New instances start at 0, empty strings and Money.kZeroMoney.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanStatement struct implemenation
 */
public final class ServicePlanStatementDetails1 extends
    Struct<ServicePlanStatementDetails1> {

  /** serialVersionUID. */
  private static final long serialVersionUID = 398586998;

  public ServicePlanStatementDetails1() {
  }

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0;

  /**
   * Takes the PLANNED_GOAL_ID domain even though it is named as a group ID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0;

  /**
   * Links the sub-goal to its planned group, in the same domain as plannedGroupID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalPlannedGroupID = 0;

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedSubGoalSensitivity = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String subGoalName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedSubGoalStatus = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * The item name uses base CODETABLE_DESC, so it is descriptive text rather than a code like
   * subGoalName.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String plannedItemName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedItemStatus = "";

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedItemSensitivity = "";

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money plannedItemEstimatedCost = Money.kZeroMoney;

  /**
   * Kept apart from the estimated cost; this struct does no arithmetic on either amount.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money plannedItemActualCost = Money.kZeroMoney;
}
