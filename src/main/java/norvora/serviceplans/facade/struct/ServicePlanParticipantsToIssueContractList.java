package norvora.serviceplans.facade.struct;

/**
 * Service Plan participants to whom the document (contract) will be issued.
 */
public final class ServicePlanParticipantsToIssueContractList extends
    norvora.util.type.struct.Struct<ServicePlanParticipantsToIssueContractList> {

  public ServicePlanParticipantsToIssueContractList() {
    super();
  }

  /**
   * Created on construction, so callers can read the list without a null check.
   */
  public norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList listParticipantsToIssueContractTo =
    new norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList();

  private static final long serialVersionUID = -1577564979L;

}
