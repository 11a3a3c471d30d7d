package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure for Integrated Service Plan Goal Summary details.
 * 
 */
public final class IntegratedServicePlanGoalSummaryDetails
  extends Struct<IntegratedServicePlanGoalSummaryDetails>
  {

    // ___________________________________________________________________________
    /**
     * The integrated case numeric identifier.
     */
    @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long integratedCaseID = 0L;

    /**
     * The numeric identifier for the summary.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long summaryID = 0L;

    /**
     * The unique reference that identifies the summary. This reference is
     * human-readable.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_REFERENCE", base = "SUMMARY_REFERENCE",
      mandatory = false)
    public String summaryReference = "";

    /**
     * The service plan name for the summary.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_NAME", base = "SUMMARY_NAME",
      mandatory = false)
    public String summaryName = "";

    /**
     * The service plan type for the summary; a user defined code.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_TYPE",
      base = "CODETABLE_CODE", mandatory = false)
    public String summaryType = "";

    /**
     * Summary goal.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_GOAL",
      base = "CODETABLE_CODE", mandatory = false)
    public String summaryGoal = "";

    /**
     * Summary outcomes.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_OUTCOME",
      base = "CODETABLE_CODE", mandatory = false)
    public String summaryOutcome = "";

    /**
     * Estimated cost for the summary. The estimated cost is the estimated
     * amount required to deliver the goals within the service plan.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_ESTIMATED_COST",
      base = "NORVORA_AMOUNT", mandatory = false)
    public Money summaryEstimatedCost = Money.kZeroMoney;

    /**
     * The actual cost for the summary. The actual cost is the amount actually
     * delivered to meet the goals of the service plan.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_ACTUAL_COST",
      base = "NORVORA_AMOUNT", mandatory = false)
    public Money summaryActualCost = Money.kZeroMoney;

    /**
     * The status code for the summary.
     */
    @DomainDefinitionAnnotation(main = "SUMMARY_STATUS",
      base = "CODETABLE_CODE", mandatory = false)
    public String summaryStatus = "";

  /**
   * Keep this fixed: a changed value makes previously serialized summaries fail to deserialize.
   * Both cost fields default to Money.kZeroMoney rather than null, so an unset cost reads as zero.
   * The IDs default to 0L, and every string defaults to empty, including the code table fields
   * summaryType, summaryGoal, summaryOutcome and summaryStatus. No field is mandatory in its
   * domain definition.
   */
  private static final long serialVersionUID = -571760616L;
  }
