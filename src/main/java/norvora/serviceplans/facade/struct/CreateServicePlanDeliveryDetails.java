/*
 * Flat facade input for service plan delivery: a plan ID plus participant and comment strings,
 * each tagged with a domain definition marked not mandatory.
 */
package norvora.serviceplans.facade.struct;

public final class CreateServicePlanDeliveryDetails extends
  norvora.util.type.struct.Struct<CreateServicePlanDeliveryDetails> {

  private static final long serialVersionUID = -194344766L;

  /**
   * Starts at 0 until set; its domain is based on INTERNAL_ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "MULTISELECT_STRING",
    mandatory = false, base = "MULTISELECT_STRING")
  public String planParticipants = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";
}
