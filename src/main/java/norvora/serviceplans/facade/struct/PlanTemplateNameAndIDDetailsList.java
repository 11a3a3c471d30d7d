package norvora.serviceplans.facade.struct;

/**
 * Structure to hold a list of PlanTemplateNameAndID details and messages.
 */
public final class PlanTemplateNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<PlanTemplateNameAndIDDetailsList> {

  /**
   * Contains a list of plan template names and ID details
   */
  public norvora.serviceplans.sl.struct.PlanTemplateNameAndIDDetailsList list;

  /**
   * Informational Message Details to display message to user
   */
  public ServicePlanInformationalMessageDetailsList servicePlanInformationalMessageDetailsList;

  private static final long serialVersionUID = -286356003L;

  {
    // Fully qualified because this class shares its simple name with the SL list it wraps.
    list = new norvora.serviceplans.sl.struct.PlanTemplateNameAndIDDetailsList();
    // Created even when no messages are added, so the field is never null.
    servicePlanInformationalMessageDetailsList = new ServicePlanInformationalMessageDetailsList();
  }

} // PlanTemplateNameAndIDDetailsList
