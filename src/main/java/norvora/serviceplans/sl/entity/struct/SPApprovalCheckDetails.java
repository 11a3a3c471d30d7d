/*
 * Describes a service plan approval check: the plan it belongs to, a rate, an estimated cost, the
 * check's own identifier, comments, and status and type codes. Numeric fields start at zero,
 * strings start empty and the cost starts at the library's zero Money constant.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SPApprovalCheckDetails extends
  norvora.util.type.struct.Struct<SPApprovalCheckDetails> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  /**
   * The rate is a short in its own SERVICE_PLAN_APPROVAL_CHECK_RATE domain, not an int.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_APPROVAL_CHECK_RATE",
    mandatory = false,
    base = "SERVICE_PLAN_APPROVAL_CHECK_RATE")
  public short percentage = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_APPROVAL_CHECK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanApprovalCheckID = 0L;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  /**
   * Status and type are both code table strings in separate domains, and each starts empty.
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_APPROVAL_CHECK_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode = "";

  private static final long serialVersionUID = -1391025145L;

}
