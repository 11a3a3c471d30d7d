/*
 * Holds one approval check record for a service plan: its own ID, the plan ID, a percentage, an
 * estimated cost, a type code, an organisation unit ID, a user name, comments, a status code, an
 * applies-to-all flag, a comments text ID and a version number. All fields are public and mutable
 * and start at zero, false, an empty string or Money.kZeroMoney.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ServicePlanApprovalCheckDtls extends Struct<ServicePlanApprovalCheckDtls> {

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_APPROVAL_CHECK_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanApprovalCheckID = 0L;

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanID = 0L;

  /**
   * percentage is a short, so it can hold values from -32768 to 32767; this class sets no narrower
   * range.
   */
  @DomainDefinitionAnnotation(main="SERVICE_PLAN_APPROVAL_CHECK_RATE", mandatory=false, base="SERVICE_PLAN_APPROVAL_CHECK_RATE")
  public short percentage = 0;

  /**
   * estimatedCost defaults to Money.kZeroMoney rather than null.
   */
  @DomainDefinitionAnnotation(main="NORVORA_AMOUNT", mandatory=false, base="NORVORA_AMOUNT")
  public Money estimatedCost = Money.kZeroMoney;

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_APPROVAL_CHECK_TYPE_CODE", mandatory=false, base="CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main="ORGANISATION_UNIT_ID", mandatory=false, base="INTERNAL_ID")
  public long organisationUnitID = 0L;

  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String userName = "";

  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean appliesToAllInd = false;

  /**
   * commentsTextID is an ID on the LOCALIZABLE_TEXT_ID domain, kept alongside the plain comments
   * string.
   */
  @DomainDefinitionAnnotation(main="LOCALIZABLE_TEXT_ID", mandatory=false, base="INTERNAL_ID")
  public long commentsTextID = 0L;

  @DomainDefinitionAnnotation(main="VERSION_NO", mandatory=false, base="VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1913280615L;
}
