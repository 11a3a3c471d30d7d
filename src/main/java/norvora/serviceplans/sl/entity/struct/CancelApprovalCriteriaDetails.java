/*
 * Holds a version number and a record status code, starting at 0 and empty respectively.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CancelApprovalCriteriaDetails extends Struct<CancelApprovalCriteriaDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Named recordStatus here, while the other cancel structs use statusCode for the same domain.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -480283684L;
}
