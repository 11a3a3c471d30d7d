/*
 * Pairs a sub-goal ID on the SUBGOAL_ID domain with an outcomeRecordStatus code on the
 * RECORD_STATUS_CODE domain, both starting unset at 0L and empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchUnassociatedOutcomesForSubGoalKey extends Struct<SearchUnassociatedOutcomesForSubGoalKey> {

  @DomainDefinitionAnnotation(main="SUBGOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String outcomeRecordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
