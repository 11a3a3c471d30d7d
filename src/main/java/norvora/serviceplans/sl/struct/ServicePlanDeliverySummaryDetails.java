package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Collection of Service Plan Details
 * (Service Plan registration details).
 */
public final class ServicePlanDeliverySummaryDetails
  extends norvora.util.type.struct.Struct<ServicePlanDeliverySummaryDetails> {

  /** Default constructor. */
  public ServicePlanDeliverySummaryDetails() {

  }

  /**
   * case identifier
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * case reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
    mandatory = false, base = "CASE_REFERENCE")
  public String caseReference = "";

  /**
   * Gets populated with service Plan Delivery type codes.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  /**
   * Information on Service plan status e.g. Draft, Proposed.
   */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * registration date of Service plan delivery.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;

  /**
   * this variable contains goal/goal name code.
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /** Serial Version UID. */
  private static final long serialVersionUID = -2029199539L;
}
