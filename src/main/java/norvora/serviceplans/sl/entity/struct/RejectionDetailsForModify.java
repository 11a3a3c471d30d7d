/*
 * Bundles what a rejection update carries: a case identifier, an approval request identifier, a
 * version number, a rejection reason code and free text comments. The numeric fields default to
 * zero and the strings default to empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class RejectionDetailsForModify extends
  norvora.util.type.struct.Struct<RejectionDetailsForModify> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(
    main = "APPROVAL_REQUEST_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long approvalRequestID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * The reason is a code table string, while the comments below use the general COMMENTS domain.
   */
  @DomainDefinitionAnnotation(
    main = "REJECTION_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String rejectionReason = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String rejectionComments = "";

  private static final long serialVersionUID = 1418393405L;

}
