package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Context description for plan template plan item.
 */
public final class PlanTemplatePlanItemContextDescription extends
  norvora.util.type.struct.Struct<PlanTemplatePlanItemContextDescription> {

  /**
   * Context description for plan template plan item.
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    mandatory = false, main = "LOCALIZED_MESSAGE")
  public String contextDescription;

  /**
   * Same value as the other context-description structs; serialVersionUID is checked per class, so
   * the duplicate causes no clash.
   */
  private static final long serialVersionUID = -1726826593L;

  {
    contextDescription = "";
  }

} // PlanTemplatePlanItemContextDescription
