/*
 * Pairs a related ID, declared only on the generic INTERNAL_ID domain, with a good cause status
 * code on the RECORD_STATUS domain.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchGoodCauseKey extends Struct<SearchGoodCauseKey> {

  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long relatedID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS", mandatory=false, base="CODETABLE_CODE")
  public String goodCauseStatus = "";

  private static final long serialVersionUID = 137040931L;
}
