package norvora.serviceplans.facade.struct;

/**
 * list of linked service plans details
 *
 */
public final class ServicePlanGroupLinkedServicePlanDtlsList extends
  norvora.util.type.struct.Struct<ServicePlanGroupLinkedServicePlanDtlsList> {

  /**
   * list of info about linked service plans
   *
   */
  public final norvora.util.type.ValueList<ServicePlanGroupLinkedServicePlansDtls> dtls;

  private static final long serialVersionUID = -498333228L;

  /**
   * default constructor
   */
  public ServicePlanGroupLinkedServicePlanDtlsList() {
    // Final and empty at first; each element pairs link details with plan details, as defined in
    // ServicePlanGroupLinkedServicePlansDtls.
    dtls = new norvora.util.type.ValueList(
      ServicePlanGroupLinkedServicePlansDtls.class);

  }
}
