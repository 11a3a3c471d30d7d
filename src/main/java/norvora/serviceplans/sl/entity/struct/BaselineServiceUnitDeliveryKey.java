/*
 * Identifies one baseline service unit delivery record by its long ID, which starts at 0 and
 * matches the first field of BaselineServiceUnitDeliveryDtls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineServiceUnitDeliveryKey extends Struct<BaselineServiceUnitDeliveryKey> {

  @DomainDefinitionAnnotation(main = "BASELINE_SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineServiceUnitDeliveryID = 0L;

  private static final long serialVersionUID = 999795048L;
}
