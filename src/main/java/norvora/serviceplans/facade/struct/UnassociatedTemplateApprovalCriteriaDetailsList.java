/*
 * Pairs the service-layer list of unassociated template approval criteria details with a list of
 * informational messages from this package, so one result carries both data and messages; both
 * lists are created with the record.
 */
package norvora.serviceplans.facade.struct;

/**
 * Container struct for unassociated approval criteria details
 * and informational message details list.
 *
 */
public final class UnassociatedTemplateApprovalCriteriaDetailsList extends
    norvora.util.type.struct.Struct<UnassociatedTemplateApprovalCriteriaDetailsList> {

  public UnassociatedTemplateApprovalCriteriaDetailsList() {
    super();
  }

  public norvora.serviceplans.sl.struct.UnassociatedTemplateApprovalCriteriaDetailsList detailsList =
    new norvora.serviceplans.sl.struct.UnassociatedTemplateApprovalCriteriaDetailsList();

  public ServicePlanInformationalMessageDetailsList messageList =
    new ServicePlanInformationalMessageDetailsList();

  private static final long serialVersionUID = 52875451L;

}
