package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServiceUnitDeliveryCancelKey;
import norvora.util.type.struct.Struct;

/**
 * The key for a cancelling service unit delivery.
 *
 */
public final class CancelServiceUnitDeliveryKey extends
Struct<CancelServiceUnitDeliveryKey> {


  /**
   * The cancellation information.
   */
  public ServiceUnitDeliveryCancelKey key = new ServiceUnitDeliveryCancelKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 289949891L;

}
