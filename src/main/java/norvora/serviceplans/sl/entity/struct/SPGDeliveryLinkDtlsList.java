package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery link Admin Entity Object list
 */
public final class SPGDeliveryLinkDtlsList extends
  Struct<SPGDeliveryLinkDtlsList> {

  public SPGDeliveryLinkDtlsList() {
    // Final field set once here, so every instance has its own list and callers cannot replace it.
    this.dtls = new ValueList<SPGDeliveryLinkDtls>(SPGDeliveryLinkDtls.class);
  }

  /** ValueList of details */
  public final ValueList<SPGDeliveryLinkDtls> dtls;

  private static final long serialVersionUID = 1980169063L;

}
