package norvora.serviceplans.facade.struct;

/**
 * Structure holding the username key of a service plan group approval check.
 */
public final class ServicePlanGroupApprovalCheckUsernameID extends
  norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckUsernameID> {
  /**
   * Qualified type name avoids the clash with this class's own simple name; the key is present on
   * every new instance.
   */
  public norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckUsernameID key;

  private static final long serialVersionUID = 1650718566L;

  /**
   * default constructor
   */
  public ServicePlanGroupApprovalCheckUsernameID() {
    key = new norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckUsernameID();

  }
}
