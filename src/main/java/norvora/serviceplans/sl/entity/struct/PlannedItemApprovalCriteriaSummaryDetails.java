/*
 * Holds a short view of one approval criteria record: its ID, approval status, version number and
 * occurs-when code. It leaves out the planned item ID, event name, priority and criteria name of
 * PlannedItemApprovalCriteriaDtls. A new instance holds 0 for the numbers and "" for the codes.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The PlannedItemApprovalCriteriaSummaryDetails structure contains summary
 * information for a Planned Item Approval Criteria
 */

public final class PlannedItemApprovalCriteriaSummaryDetails extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaSummaryDetails> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_CRITERIA_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String approvalStatus;

  /**
   * Version number of the criteria record the summary was taken from.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String occursWhen;

  public PlannedItemApprovalCriteriaSummaryDetails () {

    plannedItemApprovalCriteriaID = 0;
    approvalStatus = "";
    versionNo = 0;
    occursWhen = "";
  }

  private static final long serialVersionUID = -2126832288L;

}
