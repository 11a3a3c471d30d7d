/*
 * Carries the inputs for a service plan delivery: a concern role ID, a service plan ID, plan
 * participants and comments, each optional and defaulting to 0 or an empty string.
 */
package norvora.serviceplans.sl.struct;

public final class CreateServicePlanDeliveryDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateServicePlanDeliveryDetails> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long concernRoleID = 0;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long servicePlanID = 0;
  
  /**
   * Plan participants are held as one string in the MULTISELECT_STRING domain rather than a list,
   * so several participants share one string value.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "MULTISELECT_STRING",
    base = "MULTISELECT_STRING",
    mandatory = false)
  public String planParticipants = "";
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS",
    base = "COMMENTS",
    mandatory = false)
  public String comments = "";
  
  /**
   * Constructor
   */
  public CreateServicePlanDeliveryDetails() {
  }

  private static final long serialVersionUID = 1857316994L;
}
