/*
 * Carries one localized context description for a plan template inside the framework struct type,
 * so it can be passed as a single unit.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Context description for plan template.
 */
public final class PlanTemplateContextDescription extends
  norvora.util.type.struct.Struct<PlanTemplateContextDescription> {

  /**
   * Context description for plan template.
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    mandatory = false, main = "LOCALIZED_MESSAGE")
  public String contextDescription;

  private static final long serialVersionUID = -1726826593L;

  {
    // Defaults to empty so the field is not null on a new instance.
    contextDescription = "";
  }

} // PlanTemplateContextDescription
