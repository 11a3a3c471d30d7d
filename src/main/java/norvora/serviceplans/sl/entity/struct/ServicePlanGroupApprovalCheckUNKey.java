package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Unique Key details for the ServicePlanGroupApprovalCheck entity.
 */
public final class ServicePlanGroupApprovalCheckUNKey
  extends Struct<ServicePlanGroupApprovalCheckUNKey> {

  /** The estimated cost */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST",
    base = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false)
  public Money estimatedCost;

  /** The ID of the Service Plan Group */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanGroupID;

  /** The user name associated with the approval check */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME", mandatory = false)
  public String userName;

  /** The status of the Approval Check Record */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String statusCode;

  /**
   * Default constructor.
   */
  public ServicePlanGroupApprovalCheckUNKey() {

    // Every key field gets a non-null default: zero Money, zero group ID, and an empty user name
    // and status. Set all four before use, because a default left in place cannot be told apart
    // from a set value equal to it.
    estimatedCost = Money.kZeroMoney;
    servicePlanGroupID = 0;
    userName = "";
    statusCode = "";
  }

  /** Number to support Serialization. */
  private static final long serialVersionUID = 2105570777L;
}
