package norvora.serviceplans.sl.entity.struct;

/**
 * Stores details of a service plan approval check together with the service
 * plan type
 *
 */
public final class ApprovalChecksDetails extends
  norvora.util.type.struct.Struct<ApprovalChecksDetails> {

  /**
   * Unique Identifier for the Service Plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;

  /**
   * The percentage rates which control whether a Service Plan needs to go
   * for Approval Check or not.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_RATE", mandatory = false, base = "SERVICE_PLAN_APPROVAL_CHECK_RATE")
  public short percentage = 0;

  /**
   * Estimated Cost
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * The Status code value of the approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Approval checks unique identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanApprovalCheckID = 0;

  /**
   * This is used for Optimistic locking
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Service Plan Type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanType = "";

  /**
   * Comments
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * User Name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Unique id of the organisational unit
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationUnitID = 0;

  /**
   * Flag to indicate whether the Approval Check applies to all Integrated
   * Cases, or just one
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appliesToAllInd = false;

  /**
   * Type of Approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Serialization version. Changing it makes instances serialized under the old value fail to
   * deserialize. Strings start as empty text, money as kZeroMoney, and IDs, percentage and
   * versionNo at zero, so nothing is null on a new instance.
   */
  private static final long serialVersionUID = -1516100704L;

}
