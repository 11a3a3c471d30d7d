/*
 * Holds the same planned goal ID, name code and status as ServicePlanStatementGoalDetails, plus a
 * case ID and estimated and actual cost, all as annotated public fields starting at 0, empty
 * strings or Money.kZeroMoney.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanStatementGoals implementation.
 */
public final class ServicePlanStatementGoalDetails1 extends
    Struct<ServicePlanStatementGoalDetails1> {

  /** serialVersionUID. */
  private static final long serialVersionUID = 399284485;

  public ServicePlanStatementGoalDetails1() {
  }

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGoalID = 0;

  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName = "";

  /**
   * Status is tagged with the CASE_STATUS_CODE domain, as in ServicePlanStatementGoalDetails.
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedGoalStatus = "";

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  /**
   * Actual cost is stored apart from estimated cost; nothing here totals or compares them.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money actualCost = Money.kZeroMoney;
}
