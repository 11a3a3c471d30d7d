/*
 * Carries only the status code and version number of an approval check, the same two fields as in
 * PlanItemApprovalCheckDtls; the status starts empty and the version starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlanItemApprovalCheckStatusDetails extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckStatusDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
