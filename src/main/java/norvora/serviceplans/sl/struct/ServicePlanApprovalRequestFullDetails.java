/*
 * Collects what is shown for one service plan approval request: the core approval request record,
 * the service plan's own request record, the approval and submission baseline names and IDs, and
 * the full names of the requesting and deciding users. The constructor sets both names to empty
 * strings and creates every nested struct, so no field starts null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.SPApprovalRequestDtls;

public final class ServicePlanApprovalRequestFullDetails extends
  norvora.util.type.struct.Struct<ServicePlanApprovalRequestFullDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanApprovalRequestFullDetails() {
    requestedByUserFullName = "";
    decisionMadeByUserFullName = "";
    approvalRequestDtls = new norvora.core.sl.entity.struct.ApprovalRequestDtls();
    spApprovalBaselineDetails = new ApprovalBaselineNameAndIDDetails();
    spApprovalRequestDtls = new SPApprovalRequestDtls();
    spSubmissionBaselineDetails = new SubmissionBaselineNameAndIDDetails();
  }

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="USER_FULL_NAME",
    base="USER_FULL_NAME",
    mandatory = false)
  public String requestedByUserFullName;

  private final static long serialVersionUID = 1432181409L;

  /**
   * Uses the same USER_FULL_NAME domain as requestedByUserFullName, but holds the user who made
   * the decision.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="USER_FULL_NAME",
    base="USER_FULL_NAME",
    mandatory = false)
  public String decisionMadeByUserFullName;

  public norvora.core.sl.entity.struct.ApprovalRequestDtls approvalRequestDtls;

  public ApprovalBaselineNameAndIDDetails spApprovalBaselineDetails;

  public norvora.serviceplans.sl.entity.struct.SPApprovalRequestDtls spApprovalRequestDtls;

  public SubmissionBaselineNameAndIDDetails spSubmissionBaselineDetails;
}
