/*
 * Holds a list of group delivery records as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryDtlsList extends
  Struct<SPGDeliveryDtlsList> {

  public SPGDeliveryDtlsList() {
    // The class argument supplies the element type that erasure removes at runtime.
    this.dtls = new ValueList<SPGDeliveryDtls>(SPGDeliveryDtls.class);
  }

  /** ValueList of details */
  public final ValueList<SPGDeliveryDtls> dtls;

  private static final long serialVersionUID = 644422329L;

}
