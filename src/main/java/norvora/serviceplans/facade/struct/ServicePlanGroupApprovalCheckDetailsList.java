package norvora.serviceplans.facade.struct;

/**
 * Structure for returning a list of service plan group approval check
 * details.
 */
public final class ServicePlanGroupApprovalCheckDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanGroupApprovalCheckDetailsList> {
  /**
   * Same shape as the single check details struct, but the second part is the service layer list;
   * both start as empty instances, not null.
   */
  public UserContextDescription contextDescription;

  public norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckDetailsList detailList;

  private static final long serialVersionUID = 2083822531L;

  /**
   * default constructor
   */
  public ServicePlanGroupApprovalCheckDetailsList() {
    contextDescription = new UserContextDescription();
    detailList = new norvora.serviceplans.sl.struct.ServicePlanGroupApprovalCheckDetailsList();

  }
}
