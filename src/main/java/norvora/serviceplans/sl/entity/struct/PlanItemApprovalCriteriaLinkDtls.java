package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Input detailed information about a plan item approval criteria link.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkDtls extends
    Struct<PlanItemApprovalCriteriaLinkDtls> {

  /**
   * Fixed serialization ID. Keep it stable so stored instances still deserialize.
   */
  private static final long serialVersionUID = 1218215663L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the PlanItemApprovalCriteriaLink record attribute.
   */
  @DomainDefinitionAnnotation(main="INTERNAL_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemApprovalCriteriaLinkID;

  /**
   * Plan item ID attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Approval criteria ID attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_ID", base="INTERNAL_ID",
    mandatory=false)
  public long approvalCriteriaID;

  /**
   * Priority of the approval criteria attribute.
   */
  @DomainDefinitionAnnotation(main="PRIORITY", base="PRIORITY",
    mandatory=false)
  public int priority;

  /**
   * When the approval occurs attribute.
   */
  @DomainDefinitionAnnotation(main="CODETABLE_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String occursWhen;

  /**
   * Status of the PlanItemApprovalCriteriaLink record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String recordStatus;

  /**
   * Description of the plan item approval criteria attribute.
   */
  @DomainDefinitionAnnotation(main="DESCRIPTION", base="DESCRIPTION",
    mandatory=false)
  public String description;

  /**
   * Version number (used for optimistic locking) attribute.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO",
    mandatory=false)
  public int versionNo;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkDtls() {
    // All IDs start at 0. A record built without setting them carries 0 as its link, plan item and
    // criteria IDs.
    planItemApprovalCriteriaLinkID = 0;
    planItemID = 0;
    approvalCriteriaID = 0;
    priority = 0;
    // The strings start empty rather than null, so occursWhen, recordStatus and description are
    // never null on a fresh instance.
    occursWhen = "";
    recordStatus = "";
    description = "";
    // Version 0 is the starting value. Later modifications must pass back the number stored on the
    // record.
    versionNo = 0;
  }
}
