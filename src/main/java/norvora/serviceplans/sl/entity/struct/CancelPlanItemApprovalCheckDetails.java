/*
 * Holds a version number and a record status code, starting at 0 and empty, in the same field
 * order as CancelApprovalCriteriaDetails.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CancelPlanItemApprovalCheckDetails extends Struct<CancelPlanItemApprovalCheckDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Same RECORD_STATUS_CODE domain as recordStatus there, but named statusCode.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  private static final long serialVersionUID = -480283684L;
}
