package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Cost summary for one goal and outcome within a delivery case. estimatedCost and actualCost both
 * start at Money.kZeroMoney, so an unset amount reads as zero rather than null. This struct only
 * holds actualCost and does no summing itself.
 */
public final class ServicePlanDeliveryCostSummary
  extends Struct<ServicePlanDeliveryCostSummary> {

  /** The unique identifier of the service plan delivery case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** Captures the business reference for the Case. */

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /** A classification for the goal name. */

  @DomainDefinitionAnnotation(
    main = "GOAL_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String goalName = "";

  /** A classification for the outcome name. */

  @DomainDefinitionAnnotation(
    main = "OUTCOME_NAME_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String outcomeName = "";

  /** The amount of money that the outcome plan item is estimated to cost. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  /** The total of the individual amounts recorded for each of the items in the plan. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_AMOUNT",
    mandatory = false,
    base = "NORVORA_AMOUNT")
  public Money actualCost = Money.kZeroMoney;

  /** A classification value that identifies the current status of the Case.IE OPEN/CLOSED APPROVED/NOT APPROVED */

  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String caseStatus = "";

  /** serialVersionUID */
  private static final long serialVersionUID = 1473870993L;

}
