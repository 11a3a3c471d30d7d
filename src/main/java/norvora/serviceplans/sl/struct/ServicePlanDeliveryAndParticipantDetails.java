/*
 * Flat record for one service plan delivery and one participant: case ID and reference, plan type
 * and status codes, registration date, case participant role ID, member name, goal name code and a
 * goal indicator. The constructor gives every field a value: zero for the IDs, empty strings for
 * text and codes, the Date type's kZeroDate constant for the date and false for the indicator. It
 * has the same fields as ServicePlanDeliveryAndParticipantSummaryDetails plus goalInd.
 */
package norvora.serviceplans.sl.struct;

/**
 * Service Plan Delivery and Participant Details
 */
public final class ServicePlanDeliveryAndParticipantDetails extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryAndParticipantDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryAndParticipantDetails() {
    caseID = 0;
    caseReference = "";
    servicePlanType = "";
    statusCode = "";
    registrationDate = norvora.util.type.Date.kZeroDate;
    caseParticipantRoleID = 0;
    memberName = "";
    name = "";
    goalInd = false;
  }

  private final static long serialVersionUID = -1817238053L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long caseID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_REFERENCE",
    base="CASE_REFERENCE",
    mandatory = false)
  public String caseReference;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SERVICE_PLAN_TYPE_CODE",
    base="CODETABLE_CODE",
    mandatory = false)
  public String servicePlanType;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_STATUS_CODE",
    base="CODETABLE_CODE",
    mandatory = false)
  public String statusCode;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="NORVORA_DATE",
    base="NORVORA_DATE",
    mandatory = false)
  public norvora.util.type.Date registrationDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_PARTICIPANT_ROLE_ID",
    base="INTERNAL_ID",
    mandatory = false)
  public long caseParticipantRoleID;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CONCERN_ROLE_NAME",
    base="NAME",
    mandatory = false)
  public String memberName;

  /**
   * Holds a goal name code from a code table under GOAL_NAME_CODE, not a free-text name.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="GOAL_NAME_CODE",
    base="CODETABLE_CODE",
    mandatory = false)
  public String name;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="NORVORA_INDICATOR",
    base="NORVORA_INDICATOR",
    mandatory = false)
  public boolean goalInd;
}
