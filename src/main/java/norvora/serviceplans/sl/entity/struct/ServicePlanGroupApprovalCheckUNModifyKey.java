package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Holds unique modify key details for Service Plan Group Approval Check entity.
 */
public final class ServicePlanGroupApprovalCheckUNModifyKey
  extends Struct<ServicePlanGroupApprovalCheckUNModifyKey> {

  /** The ID of the Service Plan Group Approval Check record */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupApprovalChkID;

  /** The estimated cost related to the approval check */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST",
    base = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false)
  public Money estimatedCost;

  /** The user associated with the approval check */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME", mandatory = false)
  public String userName;

  /** The status of the approval check */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS",
    base = "CODETABLE_CODE", mandatory = false)
  public String statusCode;

  /**
   * The ID of the Service Plan Group the Service Plan Group Approval Check
   * belongs to
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupID;

  /**
   * Default Constructor.
   */
  public ServicePlanGroupApprovalCheckUNModifyKey() {

    // Unlike ServicePlanGroupApprovalCheckUNKey, this key also carries the approval check's own ID
    // alongside the unique fields. All five start at zero or empty, and none is null. Set each
    // one, because a default cannot be told apart from a set value equal to it.
    servicePlanGroupApprovalChkID = 0;
    estimatedCost = Money.kZeroMoney;
    userName = "";
    statusCode = "";
    servicePlanGroupID = 0;
  }

  /** Number to support Serialization. */
  private static final long serialVersionUID = 1283258012L;
}
