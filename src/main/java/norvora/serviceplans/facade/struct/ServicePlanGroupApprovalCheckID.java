package norvora.serviceplans.facade.struct;

/**
 * Structure holding the key of a service plan group approval check.
 */
public final class ServicePlanGroupApprovalCheckID extends
  norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckID> {
  /**
   * Fully qualified because the wrapped service layer key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckID key;

  private static final long serialVersionUID = -130434156L;

  /**
   * default constructor
   */
  public ServicePlanGroupApprovalCheckID() {
    key = new norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckID();

  }
}
