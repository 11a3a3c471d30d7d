/*
 * Carries a version number alongside a record status code; the constructor sets them to zero and
 * the empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeCancelDetails extends
  norvora.util.type.struct.Struct<OutcomeCancelDetails> {

  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /**
   * recordStatus has CODETABLE_CODE as its base domain and starts as the empty string, not null.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  public OutcomeCancelDetails() {
    versionNo = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = -480283684L;

}
