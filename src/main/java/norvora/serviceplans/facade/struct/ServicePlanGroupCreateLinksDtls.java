package norvora.serviceplans.facade.struct;

/**
 *
 * pass in the list a list of the Ids of service plans and a service plan group
 * Id
 *
 */
public final class ServicePlanGroupCreateLinksDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupCreateLinksDtls> {

  /**
   * This is used for a list of service plans being linked
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "MULTISELECT_STRING", mandatory = false,
    base = "MULTISELECT_STRING")
  public String servicePlanIds;

  /**
   * The ID of the servicePlanGroup which will be linked
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId;

  private static final long serialVersionUID = -276632772L;

  /**
   * default constructor
   */
  public ServicePlanGroupCreateLinksDtls() {
    // Several service plan IDs are carried in this single multiselect string, not a list; it
    // starts as an empty string rather than null.
    servicePlanIds = "";

    servicePlanGroupId = 0L;

  }
}
