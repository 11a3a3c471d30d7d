/*
 * Pairs the service-layer baseline planned item details with a delivery context description, each
 * allocated when the record is constructed so callers can populate them directly.
 */
package norvora.serviceplans.facade.struct;

/**
 * Baseline Planned Item Details.
 *
 */
public final class ViewBaselinePlannedItemDetails extends
    norvora.util.type.struct.Struct<ViewBaselinePlannedItemDetails> {

  public ViewBaselinePlannedItemDetails() {
    super();
  }

  public norvora.serviceplans.sl.struct.BaselinePlannedItemDetails baselinePlannedItemDetails =
    new norvora.serviceplans.sl.struct.BaselinePlannedItemDetails();

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = -1597270359L;

}
