package norvora.serviceplans.sl.entity.struct;

/**
 * Service plan approval check details
 *
 */
public final class ApprovalCheckSPModifyKey extends
  norvora.util.type.struct.Struct<ApprovalCheckSPModifyKey> {

  /**
   * Unique ID of the service plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;

  /**
   * Estimated Cost
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  /**
   * Status of approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Service plan Approval Check ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanapprovalCheckID = 0;

  /**
   * Type of approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Serialization version. This key has the fields of ApprovalCheckSPKey plus
   * servicePlanapprovalCheckID. It is a separate class, so its serialized form is not
   * interchangeable with that key.
   */
  private static final long serialVersionUID = -1412101757L;

}
