/*
 * Carries a list of BaselineServiceUnitDeliveryDtls records as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BaselineServiceUnitDeliveryDtlsList extends Struct<BaselineServiceUnitDeliveryDtlsList> {

  /**
   * Final list reference, filled in place and typed by the element class passed in.
   */
  public final ValueList<BaselineServiceUnitDeliveryDtls> dtls =
    new ValueList<BaselineServiceUnitDeliveryDtls>(
      BaselineServiceUnitDeliveryDtls.class);

  private static final long serialVersionUID = -1389253221L;
}
