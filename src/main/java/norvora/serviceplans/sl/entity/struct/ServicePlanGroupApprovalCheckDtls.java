package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details for Service Plan Group Approval Check entity.
 */
public final class ServicePlanGroupApprovalCheckDtls
  extends Struct<ServicePlanGroupApprovalCheckDtls> {

  /** Determines if the approval check applies to all users */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR", mandatory = false)
  public boolean appliesToAllInd = false;

  /** A description of the approval check */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
    base = "DESCRIPTION", mandatory = false)
  public String description = "";

  /** The Estimated Cost that will trigger this approval check */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST",
    base = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false)
  public Money estimatedCost = Money.kZeroMoney;

  /** The Unique Identifier of the Organisation Unit */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long organisationUnitID = 0L;

  /** The percentage above or below the maximum items cost limit */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_PERCENTAGE",
    base = "APPROVAL_CHECK_PERCENTAGE", mandatory = false)
  public short percentage = 0;

  /** The unique identifier of the Service Plan Group Approval Check */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupApprovalChkID = 0L;

  /** The unique identifier of the related Service Plan Group */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupID = 0L;

  /** The status of the Service Plan Group Approval Check record */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String statusCode = "";

  /** The type of Approval Check associated with the Service Plan Group */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_TYPE_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String typeCode = "";

  /** The user associated with this approval check */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME", mandatory = false)
  public String userName = "";

  /** The date this approval check was create. */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE", mandatory = false)
  public Date dateCreated = Date.kZeroDate;

  /**
   * The version number of the Service Plan Group Approval Check
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo = 0;

  /** Number to support Serialization. */

  private static final long serialVersionUID = 1099023763L;
}
