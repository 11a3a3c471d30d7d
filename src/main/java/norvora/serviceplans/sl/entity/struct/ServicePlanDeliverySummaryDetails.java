package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Summary of one delivery case: its reference, plan type, case status and registration date.
 * registrationDate starts at Date.kZeroDate and the text fields start empty, so a new instance has
 * no nulls.
 */
public final class ServicePlanDeliverySummaryDetails
  extends Struct<ServicePlanDeliverySummaryDetails> {

  /** The unique identifier of the service plan delivery case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** Captures the business reference for the Case. */

  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    mandatory = false,
    base = "CASE_REFERENCE")
  public String caseReference = "";

  /** A classification for the type of the service plan */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String servicePlanType = "";

  /** The status alttributable to the Case.  IE - Active/Closed/Approved/Pending Approval etc... */

  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  /** The date that the Case was registered by the Administering organization. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date registrationDate = Date.kZeroDate;

  /** serialVersionUID */
  private static final long serialVersionUID = -658080737L;

}
