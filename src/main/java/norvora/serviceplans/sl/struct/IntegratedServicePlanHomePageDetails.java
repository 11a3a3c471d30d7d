package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Structure for Integrated Service Plan Home page details.
 * 
 */
public final class IntegratedServicePlanHomePageDetails
  extends Struct<IntegratedServicePlanHomePageDetails>
  {

    // ___________________________________________________________________________
    /**
     * The integrated case numeric identifier.
     */
    @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long integratedCaseID = 0L;

    /**
     * Estimated cost for the service plans associated with this integrated
     * case. The estimated cost is the estimated amount required to deliver the
     * goals specified within linked plans.
     */
    @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT",
      mandatory = false)
    public Money totalEstimatedCost = Money.kZeroMoney;

    /**
     * The actual cost for all service plans associated with the integrated
     * case. The actual cost is the amount actually delivered to meet the goals
     * specified within linked service plans.
     */

    @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT",
      mandatory = false)
    public Money totalActualCost = Money.kZeroMoney;

    /**
     * list of service plan summaries for the case
     */
    final public ValueList<IntegratedServicePlanGoalSummaryDetails> summaryDetails =
      new ValueList<IntegratedServicePlanGoalSummaryDetails>(IntegratedServicePlanGoalSummaryDetails.class);

  /**
   * Keep this fixed. totalEstimatedCost and totalActualCost default to Money.kZeroMoney, so an
   * instance whose totals are never set holds zero, not null. summaryDetails is final and starts
   * empty, so entries are added in place rather than by replacing the list.
   */
  private static final long serialVersionUID = 226520532L;
  }
