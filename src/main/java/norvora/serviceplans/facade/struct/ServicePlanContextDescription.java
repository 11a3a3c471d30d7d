/*
 * Holds one localized context description string for a service plan. It has the same shape as
 * SPDeliveryContextDescription under a different field name.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanContextDescription
  extends
    Struct<ServicePlanContextDescription> {

  public ServicePlanContextDescription() {
    super();
  }

  /**
   * Empty string by default.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription = "";

  private static final long serialVersionUID = -1726826593L;
}
