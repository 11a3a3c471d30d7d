/*
 * Gathers display data for a service plan group delivery. It holds the case reference, integrated
 * case type and id, related case description, group name and cost figures, each optional with a
 * neutral default.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupDeliveryTabDetails
  extends Struct<ServicePlanGroupDeliveryTabDetails> {

    @DomainDefinitionAnnotation(
            main = "CASE_REFERENCE",
            mandatory = false,
            base = "CASE_REFERENCE"
    )
    public String caseReference = "";
    /**
     * Uses CASE_CAT_TYPE_CODE as its own base domain, unlike servicePlanGroupName, which sits on
     * CODETABLE_CODE.
     */
    @DomainDefinitionAnnotation(
            main = "CASE_CAT_TYPE_CODE",
            mandatory = false,
            base = "CASE_CAT_TYPE_CODE"
    )
    public String integratedCaseType = "";
    @DomainDefinitionAnnotation(
            main = "LOCALIZED_MESSAGE",
            mandatory = false,
            base = "LOCALIZED_MESSAGE"
    )
    public String relatedCaseDescription = "";
    @DomainDefinitionAnnotation(
            main = "NORVORA_AMOUNT",
            mandatory = false,
            base = "NORVORA_AMOUNT"
    )
    public Money actualCost = Money.kZeroMoney;
    @DomainDefinitionAnnotation(
            main = "NORVORA_AMOUNT",
            mandatory = false,
            base = "NORVORA_AMOUNT"
    )
    public Money estimatedCost = Money.kZeroMoney;
    /**
     * This is the internal id of the integrated case, and it stays 0L until a caller sets it.
     */
    @DomainDefinitionAnnotation(
            main = "CASE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long integratedCaseID = 0L;
    /**
     * Although the field is named as a name, its base domain is a code-table code, so it holds a
     * code rather than display text.
     */
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_GROUP_NAME",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String servicePlanGroupName = "";
    private static final long serialVersionUID = 1759182059L;
}
