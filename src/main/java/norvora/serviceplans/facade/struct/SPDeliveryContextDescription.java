/*
 * Holds one localized description string for a service plan delivery context, and several other
 * structs in this package nest it.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPDeliveryContextDescription
  extends
    Struct<SPDeliveryContextDescription> {

  public SPDeliveryContextDescription() {
    super();
  }

  /**
   * Starts as an empty string rather than null, so readers need no null check before first
   * assignment.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String description = "";

  private static final long serialVersionUID = -1726826593L;
}
