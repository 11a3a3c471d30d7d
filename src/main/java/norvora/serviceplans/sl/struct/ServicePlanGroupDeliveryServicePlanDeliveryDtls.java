/*
 * Holds one service plan delivery as a flat record: its identifier, coded goal, outcome, plan type
 * and status, estimated and actual cost, and two references. Each field is tied to a named domain
 * and its base domain by its annotation.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupDeliveryServicePlanDeliveryDtls
  extends Struct<ServicePlanGroupDeliveryServicePlanDeliveryDtls> {

    /**
     * Every field here is marked not mandatory, so each starts at a neutral default: 0L for the
     * id, an empty string for codes and references, and zero money for costs.
     */
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_DELIVERY_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanDeliveryId = 0L;
    @DomainDefinitionAnnotation(
            main = "GOAL_NAME_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String goal = "";
    @DomainDefinitionAnnotation(
            main = "OUTCOME_ACHIEVED_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String outcome = "";
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_TYPE_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String servicePlanType = "";
    /**
     * Both cost fields share the NORVORA_AMOUNT domain, so the estimated and actual figures use
     * the same amount type.
     */
    @DomainDefinitionAnnotation(
            main = "NORVORA_AMOUNT",
            mandatory = false,
            base = "NORVORA_AMOUNT"
    )
    public Money estimatedCost = Money.kZeroMoney;
    @DomainDefinitionAnnotation(
            main = "NORVORA_AMOUNT",
            mandatory = false,
            base = "NORVORA_AMOUNT"
    )
    public Money actualCost = Money.kZeroMoney;
    @DomainDefinitionAnnotation(
            main = "CASE_STATUS_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String status = "";
    @DomainDefinitionAnnotation(
            main = "CASE_REFERENCE",
            mandatory = false,
            base = "CASE_REFERENCE"
    )
    public String caseReference = "";
    /**
     * spgdReference reuses the CASE_REFERENCE domain of caseReference, so both carry values of the
     * same reference format.
     */
    @DomainDefinitionAnnotation(
            main = "CASE_REFERENCE",
            mandatory = false,
            base = "CASE_REFERENCE"
    )
    public String spgdReference = "";
    private static final long serialVersionUID = 1768054045L;
}
