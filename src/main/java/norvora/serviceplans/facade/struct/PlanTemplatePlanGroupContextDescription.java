package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Context description for plan template plan group.
 */
public final class PlanTemplatePlanGroupContextDescription extends
  norvora.util.type.struct.Struct<PlanTemplatePlanGroupContextDescription> {

  /**
   * Context description for plan template plan group.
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

} // PlanTemplatePlanGroupContextDescription
