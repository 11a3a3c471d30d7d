package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Summary row for a service plan delivery case paired with one case participant role. It holds the
 * fields of ServicePlanDeliverySummaryDetails and adds caseParticipantRoleID and memberName. IDs
 * default to 0, text to empty and registrationDate to Date.kZeroDate.
 */
public final class ServicePlanDeliveryAndParticipantSummaryDetails
  extends Struct<ServicePlanDeliveryAndParticipantSummaryDetails> {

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

  /** The status attributable to the Case.  IE - Active/Closed/Approved/Pending Approval etc... */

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

  /** Unique identifier for this Case / Concern Role intersection. */

  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /** Full name of the concern role. If the name is not the default then this will be the FullName attribute.  If the concern role represents a persoin and it's using the default user name format then this will be the concatenation of a subset of attributes of the IndividualPersonDetails entity. The format is usually: 'PreferredName MiddleName1 MiddleName2 LastName FirstSurname SecondSurname'.   Otherwise this is filled with the concatenation of the name of an Personentity. The format is usually:   'LegalFullname' */

  @DomainDefinitionAnnotation(
    main = "CONCERN_ROLE_NAME",
    mandatory = false,
    base = "NAME")
  public String memberName = "";

  /** serialVersionUID */
  private static final long serialVersionUID = -318964459L;

}
