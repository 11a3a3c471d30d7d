package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This is the facade representation of the plan template sub goal context
 * description.
 */
public final class PlanTemplateSubGoalContextDescription extends
  norvora.util.type.struct.Struct<PlanTemplateSubGoalContextDescription> {

  /**
   * The context description of the plan template sub goal.
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    mandatory = false, main = "LOCALIZED_MESSAGE")
  public String contextDescription;

  private static final long serialVersionUID = -1726826593L;

  {
    // Defaults to an empty string, not null, so an unset description reads as empty text.
    contextDescription = "";
  }

} // PlanTemplateSubGoalContextDescription
