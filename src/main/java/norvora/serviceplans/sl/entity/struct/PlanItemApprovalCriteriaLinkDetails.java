package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains detailed information about a PlanItemApprovalCriteriaLink record.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkDetails extends
    Struct<PlanItemApprovalCriteriaLinkDetails> {

  /**
   * Fixed serialization ID. Changing it breaks deserialization of instances written with the old
   * value.
   */
  private static final long serialVersionUID = -599145783L;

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
   * Name of the Plan Item Approval Criteria attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_NAME_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String criteriaName;

  /**
   * When the Plan Item Approval Criteria occurs attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_OCCURS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String occursWhen;

  /**
   * A non unique number allocated to the criteria that values are used when
   * determining which criteria should be checked first. Only applicable for the
   * Approve criteria type. attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_PRIORITY", base="APPROVAL_CRITERIA_PRIORITY",
    mandatory=false)
  public int priority;

  /**
   * Approval criteria ID attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_ID", base="INTERNAL_ID",
    mandatory=false)
  public long approvalCriteriaID;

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
  public PlanItemApprovalCriteriaLinkDetails() {
    planItemApprovalCriteriaLinkID = 0;
    // The code-table fields start empty rather than null, so a fresh instance can be compared or
    // logged without null checks.
    criteriaName = "";
    occursWhen = "";
    // Priority defaults to 0. Priorities are non unique, so many links sharing 0 is expected, and
    // this struct fixes no order among them.
    priority = 0;
    approvalCriteriaID = 0;
    // Version 0 is a default only. Replace it with the stored value before any update that relies
    // on optimistic locking.
    versionNo = 0;
  }
}
