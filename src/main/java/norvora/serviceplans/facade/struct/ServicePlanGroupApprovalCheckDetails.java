package norvora.serviceplans.facade.struct;

/**
 * Structure for returning the details of a service plan group approval
 * check.
 */
public final class ServicePlanGroupApprovalCheckDetails extends
  norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckDetails> {
  /**
   * Pairs a user context description with the service layer check details; both are created up
   * front so neither is null on a new instance.
   */
  public UserContextDescription contextDescription;

  public norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckDetails details;

  private static final long serialVersionUID = 797022202L;

  /**
   * default constructor
   */
  public ServicePlanGroupApprovalCheckDetails() {
    contextDescription = new UserContextDescription();
    details = new norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckDetails();

  }
}
