/*
 * Holds the same seven approval check fields as SPApprovalCheckDetails, in the same order and with
 * the same domain annotations. A version number is appended at the end. The cost starts at the
 * zero Money constant, the other numbers start at zero and the strings start empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SPApprovalCheckDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<SPApprovalCheckDetailsAndVersionNo> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  /**
   * A short value in the SERVICE_PLAN_APPROVAL_CHECK_RATE domain, zero by default.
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

  /**
   * The only field absent from SPApprovalCheckDetails. It is an int in the VERSION_NO domain that
   * starts at zero.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 799080485L;

}
