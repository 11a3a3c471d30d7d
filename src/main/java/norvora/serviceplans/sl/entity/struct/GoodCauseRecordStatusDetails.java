/*
 * Holds one record status code as a struct, starting as the empty string so readers need not guard
 * against null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoodCauseRecordStatusDetails extends
  Struct<GoodCauseRecordStatusDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;
}
