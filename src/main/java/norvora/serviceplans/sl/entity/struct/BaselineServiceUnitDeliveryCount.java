/*
 * Holds one int count, starting at 0 and tagged with the NUMBER_OF_UNITS domain; because it is a
 * primitive int, it is never null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineServiceUnitDeliveryCount extends Struct<BaselineServiceUnitDeliveryCount> {

  @DomainDefinitionAnnotation(main = "NUMBER_OF_UNITS", mandatory = false, base = "NUMBER_OF_UNITS")
  public int count = 0;

  private static final long serialVersionUID = 340908721L;
}
