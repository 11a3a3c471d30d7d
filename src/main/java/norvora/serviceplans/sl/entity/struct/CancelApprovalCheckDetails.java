/*
 * Holds a record status code and a version number, starting empty and at 0, as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CancelApprovalCheckDetails extends Struct<CancelApprovalCheckDetails> {

  /**
   * A code with the CODETABLE_CODE base under the RECORD_STATUS_CODE domain.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String statusCode = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
