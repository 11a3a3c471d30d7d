/*
 * Pairs a goal ID with a code named subGoalRecordStatus on the RECORD_STATUS_CODE domain; both are
 * public and mutable and start at 0L and an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchUnassociatedSubGoalsForGoalKey extends Struct<SearchUnassociatedSubGoalsForGoalKey> {

  @DomainDefinitionAnnotation(main="GOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String subGoalRecordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
