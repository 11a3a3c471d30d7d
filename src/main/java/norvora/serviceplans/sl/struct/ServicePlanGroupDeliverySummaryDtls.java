/*
 * Summarises a service plan group delivery: actual and estimated cost figures, together with a
 * list of planned item records.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupDeliverySummaryDtls
  extends Struct<ServicePlanGroupDeliverySummaryDtls> {

    /**
     * Both costs start at zero money, so an unfilled summary reports zero rather than a missing
     * value.
     */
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
     * The list is final, so it is filled in place and cannot be reassigned.
     */
    public final ValueList<ServicePlanGroupDeliveryPlannedItemDtls> plannedItems = new ValueList<ServicePlanGroupDeliveryPlannedItemDtls>(
            ServicePlanGroupDeliveryPlannedItemDtls.class);
    private static final long serialVersionUID = -426158967L;
}
