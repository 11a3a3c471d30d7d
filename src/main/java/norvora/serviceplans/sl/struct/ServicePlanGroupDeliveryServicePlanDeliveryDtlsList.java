/*
 * Wraps a typed list of service plan delivery records so that a whole set travels as one struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupDeliveryServicePlanDeliveryDtlsList
  extends Struct<ServicePlanGroupDeliveryServicePlanDeliveryDtlsList> {

    /**
     * The field is final, so callers add to this list in place; it cannot be replaced.
     */
    public final ValueList<ServicePlanGroupDeliveryServicePlanDeliveryDtls> dtls = new ValueList<ServicePlanGroupDeliveryServicePlanDeliveryDtls>(
            ServicePlanGroupDeliveryServicePlanDeliveryDtls.class);
    private static final long serialVersionUID = 746941196L;
}
