/*
 * Carries two baseline IDs, one for submission and one for approval, plus a version number for
 * concurrency control on modify.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifySubmitApprovalBaselineDetails extends
  Struct<ModifySubmitApprovalBaselineDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "BASELINE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long submitBaselineID = 0;
  /**
   * Shares the BASELINE_ID domain with submitBaselineID, so only the field name tells the two IDs
   * apart.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long approvalBaselineID = 0;
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -2122479791L;
}
