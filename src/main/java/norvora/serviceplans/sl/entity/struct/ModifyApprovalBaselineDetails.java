/*
 * Pairs an approval baseline ID with a version number for concurrency control when modifying; both
 * start at 0, the same shape ModifyServicePlanTypeDetails uses with a service plan ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyApprovalBaselineDetails extends
  Struct<ModifyApprovalBaselineDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "BASELINE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long approvalBaselineID = 0;
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
