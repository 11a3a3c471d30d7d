/*
 * Holds a record status code and a version number, starting empty and at 0; its fields match
 * CancelApprovalCheckDetails in name, type and order.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CancelServicePlanGroupApprovalCheckDetails extends Struct<CancelServicePlanGroupApprovalCheckDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
