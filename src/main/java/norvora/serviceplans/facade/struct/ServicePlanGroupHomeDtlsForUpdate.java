package norvora.serviceplans.facade.struct;

/**
 * Specification for the servicePlanGroupHomeDetailsForUpdate structure type.
 */
public final class ServicePlanGroupHomeDtlsForUpdate extends
  norvora.util.type.struct.Struct<ServicePlanGroupHomeDtlsForUpdate> {
  public ServicePlanGroupHomeDtls homeDtls;

  /**
   * list of informational messages to display on home page
   */
  public final norvora.util.type.ValueList<ServicePlanGroupInfoMessage> messages;

  private static final long serialVersionUID = -1945410080L;

  /**
   * default constructor
   */
  public ServicePlanGroupHomeDtlsForUpdate() {
    homeDtls = new ServicePlanGroupHomeDtls();
    // Final and empty at first; callers append messages but cannot replace the list, and the home
    // details beside it are created up front.
    messages = new norvora.util.type.ValueList(
      ServicePlanGroupInfoMessage.class);

  }
}
