package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding the details of a Integrated service plan tab.
 * 
 */

public final class IntegratedServicePlanTabDetails
  extends Struct<IntegratedServicePlanTabDetails>
  {

    // ___________________________________________________________________________
    /**
     * Unique identifier assigned by the Integrated Case administering
     * organization.
     */
    @DomainDefinitionAnnotation(main = "CASE_REFERENCE", base = "CASE_REFERENCE",
      mandatory = false)
    public String caseReference = "";

    /**
     * The integrated case type(administering organization flag).
     */
    @DomainDefinitionAnnotation(main = "CASE_CAT_TYPE_CODE",
      base = "CASE_CAT_TYPE_CODE", mandatory = false)
    public String integratedCaseType = "";

    /**
     * The related case.
     */
    @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
      base = "LOCALIZED_MESSAGE", mandatory = false)
    public String relatedCaseDescription = "";

    /**
     * The actual cost for all service plans associated with the integrated
     * case. The actual cost is the amount actually delivered to meet the goals
     * specified within linked service plans.
     */
    @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT",
      mandatory = false)
    public Money actualCost = Money.kZeroMoney;

    /**
     * Estimated cost for the service plans associated with this integrated
     * case. The estimated cost is the estimated amount required to deliver the
     * goals specified within linked plans.
     */
    @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", base = "NORVORA_AMOUNT",
      mandatory = false)
    public Money estimatedCost = Money.kZeroMoney;

    /**
     * The name of the integrated case primary person
     */
    @DomainDefinitionAnnotation(main = "PERSON_BIRTH_NAME",
      base = "PERSON_BIRTH_NAME", mandatory = false)
    public String personName = "";

  /**
   * Keep this fixed: a new value rejects previously serialized tab details. actualCost and
   * estimatedCost default to Money.kZeroMoney, so unset costs read as zero, not null. Here actual
   * cost is declared before estimated cost, the reverse of IntegratedServicePlanHomePageDetails.
   * Match the fields by name, not position, when copying between the two. Every string defaults to
   * empty.
   */
  private static final long serialVersionUID = -1420759445L;
  }
