/*
 * Carries one plan item approval check record plus a plan item name code. Its fields repeat those
 * of PlanItemApprovalCheckDtls, with planItemName added and versionNo placed before dateCreated.
 * Numbers and IDs start at zero, cost at Money.kZeroMoney, the date at Date.kZeroDate and strings
 * as empty strings. Reading an unset field therefore gives a zero or empty value, never null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;

public final class PlanItemApprovalCheckAndPITypeDtls extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckAndPITypeDtls> {

  /**
   * Uses the generic NORVORA_INDICATOR domain rather than one specific to approval checks.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appliesToAllInd = false;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * Starts as Money.kZeroMoney rather than null, so an unset cost reads as zero.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false, base = "APPROVAL_CHECK_ESTIMATED_COST")
  public Money estimatedCost = Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationUnitID = 0L;

  /**
   * Held as a short, so the stored percentage must lie within the short range, at most 32767.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_PERCENTAGE", mandatory = false, base = "APPROVAL_CHECK_PERCENTAGE")
  public short percentage = 0;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCheckID = 0L;

  /**
   * PlanItemApprovalCheckStatusDetails carries this same status code together with versionNo.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Plan Item Name code.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planItemName = "";

  /**
   * PlanItemApprovalCheckUNKey combines this plan item ID with estimatedCost, userName and
   * statusCode.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Date when the approval check was created.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  /**
   * Fixed serialization id; changing it would stop instances serialized earlier from being read
   * back.
   */
  private static final long serialVersionUID = 864001256L;
}
