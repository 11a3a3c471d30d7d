package norvora.serviceplans.sl.entity.struct;

/**
 * Service plan approval check key
 *
 */
public final class ApprovalCheckSPKey extends
  norvora.util.type.struct.Struct<ApprovalCheckSPKey> {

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
   * The Status code value of the approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  /**
   * Type of Approval check
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_APPROVAL_CHECK_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize. estimatedCost starts as kZeroMoney rather than null.
   */
  private static final long serialVersionUID = -439785680L;

}
