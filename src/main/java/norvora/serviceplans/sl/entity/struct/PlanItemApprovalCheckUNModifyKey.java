package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Contains a key to read an approvalCheck record.
 * 
 * 
 */
public final class PlanItemApprovalCheckUNModifyKey extends
    Struct<PlanItemApprovalCheckUNModifyKey> {

  /**
   * Fixed serialization ID. Changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1283258012L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * ApprovalCheck identifier.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_APPROVAL_CHECK_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemApprovalCheckID;

  /**
   * ApprovalCheck estimated cost attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CHECK_ESTIMATED_COST", base="APPROVAL_CHECK_ESTIMATED_COST",
    mandatory=false)
  public Money estimatedCost;

  /**
   * User name of the ApprovalCheck attribute.
   */
  @DomainDefinitionAnnotation(main="USER_NAME", base="SEC_USERNAME",
    mandatory=false)
  public String userName;

  /**
   * State of the ApprovalCheck record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String statusCode;

  /**
   * PlanItem identifier.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCheckUNModifyKey() {
    planItemApprovalCheckID = 0;
    // Starts at zero money rather than null, so a fresh key never carries a null cost.
    estimatedCost = Money.kZeroMoney;
    // The user name and status code start as empty strings, not null, so callers can compare them
    // without a null check.
    userName = "";
    statusCode = "";
    planItemID = 0;
  }
}
