/*
 * Wraps ServicePlanDeliveryDtls rows in a Struct so several delivery records travel as one value;
 * the list field is final.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanDeliveryDtlsList
  extends Struct<ServicePlanDeliveryDtlsList> {

  public final ValueList<ServicePlanDeliveryDtls> dtls =
    new ValueList<>(ServicePlanDeliveryDtls.class);

  /** serialVersionUID */
  private static final long serialVersionUID = -1780846027L;

}
