/*
 * Carries the identifier and version number of an approval criteria record to be cancelled, both
 * starting at zero until a caller fills them in.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>ServicePlanApprovalCriteria</code> record
 * modification.
 *
 */
public final class CancelApprovalCriteriaDetails extends
  Struct<CancelApprovalCriteriaDetails> {

  private static final long serialVersionUID = 1127956821L;

  @DomainDefinitionAnnotation(
    main = "APPROVAL_CRITERIA_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long approvalCriteriaID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  /**
   * Primitive fields would already be zero, so these assignments only spell out that default.
   */
  public CancelApprovalCriteriaDetails() {
    approvalCriteriaID = 0;
    versionNo = 0;
  }
}
