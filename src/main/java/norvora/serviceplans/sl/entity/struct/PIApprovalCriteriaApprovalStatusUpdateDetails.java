/*
 * Carries an approval-criteria status code together with a version number, defaulting to the empty
 * string and 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PIApprovalCriteriaApprovalStatusUpdateDetails extends
  norvora.util.type.struct.Struct<PIApprovalCriteriaApprovalStatusUpdateDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_CRITERIA_STATUS", base = "CODETABLE_CODE", mandatory = false)
  public String approvalStatus;

  /**
   * versionNo is an int in the VERSION_NO domain, as in the outcome structs of this package, and
   * starts at 0.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  public PIApprovalCriteriaApprovalStatusUpdateDetails() {
    approvalStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1172083502L;

}
