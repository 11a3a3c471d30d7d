/*
 * Pairs a sub-goal ID with a code named planItemRecordStatus on the RECORD_STATUS_CODE domain; the
 * ID starts at 0L and the code as an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchUnassociatedPlanItemsForSubGoalKey extends Struct<SearchUnassociatedPlanItemsForSubGoalKey> {

  @DomainDefinitionAnnotation(main="SUBGOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String planItemRecordStatus = "";

  private static final long serialVersionUID = 137040931L;
}
