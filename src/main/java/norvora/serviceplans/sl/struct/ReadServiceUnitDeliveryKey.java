package norvora.serviceplans.sl.struct;

/**
 * Input structure for the readServiceUnitDelivery process.
 */
public final class ReadServiceUnitDeliveryKey extends
    norvora.util.type.struct.Struct<ReadServiceUnitDeliveryKey> {

  /** Planned Item key. */
  public PlannedItemIDKey plannedItemKey;

  /**
   * Key of the service unit delivery record.
   */
  public norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryKey serviceUnitDeliveryKey;

  /**
   * Both keys are created empty. The caller sets the planned item and the service unit delivery
   * identifiers before the read.
   */
  public ReadServiceUnitDeliveryKey() {

    plannedItemKey = new PlannedItemIDKey();

    serviceUnitDeliveryKey =
      new norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryKey();

  }

  private static final long serialVersionUID = 699302072L;

}
