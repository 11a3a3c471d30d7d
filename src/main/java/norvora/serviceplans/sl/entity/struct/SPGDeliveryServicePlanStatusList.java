/*
 * Carries the delivery ID and status pairs as a list in one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of service plan delivery statuses details.
 */
public final class SPGDeliveryServicePlanStatusList extends
  Struct<SPGDeliveryServicePlanStatusList> {

  public SPGDeliveryServicePlanStatusList() {
    // The element class is supplied because erasure drops the type argument, and the final dtls
    // must be assigned here.
    this.dtls = new ValueList<SPGDeliveryServicePlanStatus>(
      SPGDeliveryServicePlanStatus.class);
  }

  /** ValueList of details */
  public final ValueList<SPGDeliveryServicePlanStatus> dtls;

  private static final long serialVersionUID = 1336176961L;

}
