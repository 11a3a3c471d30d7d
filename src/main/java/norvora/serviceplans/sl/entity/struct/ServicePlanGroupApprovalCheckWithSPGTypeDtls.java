package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details for ServicePlanGroupApprovalCheckWithSPGType entity.
 */
public final class ServicePlanGroupApprovalCheckWithSPGTypeDtls
  extends Struct<ServicePlanGroupApprovalCheckWithSPGTypeDtls> {

  /**
  * Flag indicating whether the approval check applies to all users.
  */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR", mandatory = false)
  public boolean appliesToAllInd;

  /** A description of the approval check */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
    base = "DESCRIPTION", mandatory = false)
  public String description;

  /** The Estimated Cost that will trigger this approval check */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST",
    base = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false)
  public Money estimatedCost;

  /** The Unique Identifier of the Organisation Unit */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long organisationUnitID;

  /** The percentage above or below the maximum items cost limit */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_PERCENTAGE",
    base = "APPROVAL_CHECK_PERCENTAGE", mandatory = false)
  public short percentage;

  /** The unique identifier of the Service Plan Group Approval Check */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupApprovalChkID;

  /** The unique identifier of the related Service Plan Group */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupID;

  /** The status of the Service Plan Group Approval Check record */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String statusCode;

  /** The type of Approval Check associated with the Service Plan Group */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_TYPE_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String typeCode;

  /** The user associated with this approval check */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME", mandatory = false)
  public String userName;

  /**
   * The type of the related Service Plan Group
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_SERVICE_PLAN_GROUP_NAME_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String servicePlanGroupTypeCode;

  /** The version number of the Service Plan Group Approval Check */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /** The date this approval check was create. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE", mandatory = false)
  public Date dateCreated;

  /**
   * Gives each field the same default that ServicePlanGroupApprovalCheckDtls sets in its field
   * initialisers: false, empty strings, Money.kZeroMoney, zeros and Date.kZeroDate, so no object
   * field starts null. Keep the two in step when a shared field is added or its default changes.
   * servicePlanGroupTypeCode exists only here.
   */
  public ServicePlanGroupApprovalCheckWithSPGTypeDtls() {
    appliesToAllInd = false;
    description = "";
    estimatedCost = Money.kZeroMoney;
    organisationUnitID = 0;
    // The percentage is a short, so it must lie between -32768 and 32767. It starts at 0.
    percentage = 0;
    servicePlanGroupApprovalChkID = 0;
    servicePlanGroupID = 0;
    statusCode = "";
    typeCode = "";
    userName = "";
    servicePlanGroupTypeCode = "";
    // Starts at 0 and holds no stored record's version until set.
    versionNo = 0;
    // Starts at Date.kZeroDate, not the current date, so the creation date must be assigned
    // explicitly.
    dateCreated = Date.kZeroDate;
  }

  /** Number to support Serialization. */
  private static final long serialVersionUID = -229037571L;
}
