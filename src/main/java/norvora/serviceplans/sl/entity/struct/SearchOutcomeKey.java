/*
 * Has the same shape as SearchGoodCauseKey: a related ID on the INTERNAL_ID domain and a status
 * code, here named outcomeStatus, on RECORD_STATUS.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchOutcomeKey extends Struct<SearchOutcomeKey> {

  @DomainDefinitionAnnotation(main="INTERNAL_ID", mandatory=false, base="INTERNAL_ID")
  public long relatedID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS", mandatory=false, base="CODETABLE_CODE")
  public String outcomeStatus = "";

  private static final long serialVersionUID = 137040931L;
}
