/*
 * Holds one plan item approval check record, identified by planItemApprovalCheckID.
 * PlanItemApprovalCheckKey, PlanItemApprovalCheckStatusDetails and PlanItemApprovalCheckUNKey each
 * carry a subset of these fields. PlanItemApprovalCheckAndPITypeDtls repeats the whole set and
 * adds a plan item name. Defaults are zero values, Money.kZeroMoney, Date.kZeroDate and empty
 * strings, not null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;

public final class PlanItemApprovalCheckDtls extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckDtls> {

  /**
   * Uses the generic NORVORA_INDICATOR domain and starts as false.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean appliesToAllInd = false;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_ESTIMATED_COST", mandatory = false, base = "APPROVAL_CHECK_ESTIMATED_COST")
  public Money estimatedCost = Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long organisationUnitID = 0L;

  /**
   * A short, so the percentage must fit the short range, at most 32767.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CHECK_PERCENTAGE", mandatory = false, base = "APPROVAL_CHECK_PERCENTAGE")
  public short percentage = 0;

  /**
   * This is the ID that PlanItemApprovalCheckKey carries on its own.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemApprovalCheckID = 0L;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_APPROVAL_CHECK_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * Date when the approval check was created.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  /**
   * Starts at 0; PlanItemApprovalCheckStatusDetails pairs this field with statusCode.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Fixed serialization id; changing it would stop instances serialized earlier from being read
   * back.
   */
  private static final long serialVersionUID = 761296579L;
}
