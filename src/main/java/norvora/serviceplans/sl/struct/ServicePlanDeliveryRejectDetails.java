package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Service Plan Details for Reject Plan conversation.
 * This is collection of Service Plan Details
 * (Service Plan registration details).
 */
public final class ServicePlanDeliveryRejectDetails
  extends norvora.util.type.struct.Struct<ServicePlanDeliveryRejectDetails> {

  /** Default constructor. */
  public ServicePlanDeliveryRejectDetails() {

  }

  /**
   * case identifier
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * rejection comments
   */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String rejectionComments = "";

  /**
   * rejection reasons
   */
  @DomainDefinitionAnnotation(main = "REJECTION_REASON_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String rejectionReason = "";

  /** Serial Version UID. */
  private static final long serialVersionUID = -194344766L;
}
