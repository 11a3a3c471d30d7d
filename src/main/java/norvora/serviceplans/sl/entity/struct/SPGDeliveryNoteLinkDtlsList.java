package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Delivery Note Link Admin Entity Object list
 */
public final class SPGDeliveryNoteLinkDtlsList extends
  Struct<SPGDeliveryNoteLinkDtlsList> {

  public SPGDeliveryNoteLinkDtlsList() {
    // The element class is passed because generics are erased; dtls is final, so this list is
    // never replaced.
    this.dtls = new ValueList<SPGDeliveryNoteLinkDtls>(
      SPGDeliveryNoteLinkDtls.class);
  }

  /** ValueList of details */
  public final ValueList<SPGDeliveryNoteLinkDtls> dtls;

  private static final long serialVersionUID = -17242308L;

}
