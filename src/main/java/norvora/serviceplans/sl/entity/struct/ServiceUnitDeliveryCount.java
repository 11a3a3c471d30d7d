/*
 * Wraps one int count so it can be returned as a structure; it reads 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryCount extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryCount> {

  /**
   * Declared under the number of units domain rather than the record count domain used by other
   * count structures.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_UNITS", mandatory = false, base = "NUMBER_OF_UNITS")
  public int count = 0;

  private static final long serialVersionUID = 340908721L;
}
