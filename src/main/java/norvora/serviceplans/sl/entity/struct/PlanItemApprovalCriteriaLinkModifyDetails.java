package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Modify details.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkModifyDetails extends
    Struct<PlanItemApprovalCriteriaLinkModifyDetails> {

  private static final long serialVersionUID = -1574341614L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * A non unique number allocated to the criteria that values are used when
   * determining which criteria should be checked first. Only applicable for the
   * Approve criteria type. attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_PRIORITY", base="APPROVAL_CRITERIA_PRIORITY",
    mandatory=false)
  public int priority;

  /**
   * When the Plan Item Approval Criteria occurs attribute.
   */
  @DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_OCCURS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String occursWhen;

  /**
   * Plan Item ID attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Version number (used for optimistic locking) attribute.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO",
    mandatory=false)
  public int versionNo;

  /**
   * Description of the Plan Item Approval Criteria Link attribute.
   */
  @DomainDefinitionAnnotation(main="DESCRIPTION", base="DESCRIPTION",
    mandatory=false)
  public String description;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkModifyDetails() {
    // A field left at its default cannot be told apart from one deliberately set to 0 or empty, so
    // fill every field before use.
    priority = 0;
    occursWhen = "";
    planItemID = 0;
    // Copy versionNo from the record as read. Leaving the 0 default means optimistic locking
    // compares 0 against the stored version.
    versionNo = 0;
    // Empty rather than null, so description is never null on a fresh instance.
    description = "";
  }
}
