package norvora.serviceplans.facade.struct;

/**
 * Structure containing key to hold the ID.
 */
public final class ServicePlanKey extends
  norvora.util.type.struct.Struct<ServicePlanKey> {

  /**
   * The ID of Service Plan Key.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey;

  private static final long serialVersionUID = 1719133314L;

  /**
   * default constructor
   */
  public ServicePlanKey() {
    // Qualified type name is required since the wrapped service layer key shares this class's
    // simple name.
    servicePlanKey = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
