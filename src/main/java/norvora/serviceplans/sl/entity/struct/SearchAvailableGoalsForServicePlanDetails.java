/*
 * Pairs a goal ID with its name, where the name is a code from the GOAL_NAME_CODE code-table
 * domain rather than free text.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SearchAvailableGoalsForServicePlanDetails extends Struct<SearchAvailableGoalsForServicePlanDetails> {

  @DomainDefinitionAnnotation(main="GOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main="GOAL_NAME_CODE", mandatory=false, base="CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = 137040931L;
}
