/*
 * Identifies a plan item approval check for cancellation by its ID and version number, two
 * primitive fields that a new instance sets to zero.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>PlanItemApprovalCheck</code> record
 * modification.
 *
 */
public final class CancelPlanItemApprovalCheckKey extends
  Struct<CancelPlanItemApprovalCheckKey> {

  private static final long serialVersionUID = 1127956821L;

  /**
   * Typed as a long under the INTERNAL_ID base domain, like the other identifiers in these cancel
   * structs.
   */
  @DomainDefinitionAnnotation(
    main = "PLAN_ITEM_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long planItemApprovalCheckID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  public CancelPlanItemApprovalCheckKey() {
    planItemApprovalCheckID = 0;
    versionNo = 0;
  }
}
