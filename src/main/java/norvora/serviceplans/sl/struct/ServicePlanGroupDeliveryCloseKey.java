package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPGDeliveryKey;
import norvora.serviceplans.sl.entity.struct.ServicePlanClosureDetails;

/**
 * details of a service plan group delivery case
 * to close
 */
public final class ServicePlanGroupDeliveryCloseKey
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryCloseKey> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryCloseKey() {

    // Initialize types
    closureDetails = new ServicePlanClosureDetails();
    // Closure details and the delivery key are both created here, so callers can set fields on
    // either part of a fresh key without null checks.
    spgdKey = new SPGDeliveryKey();
  }

  /**
   * Closure details for the delivery.
   */
  public ServicePlanClosureDetails closureDetails;

  /**
   * The service plan group delivery key.
   */
  public SPGDeliveryKey spgdKey;

  /** Serial Version UID. */
  private static final long serialVersionUID = -842088424L;
}
