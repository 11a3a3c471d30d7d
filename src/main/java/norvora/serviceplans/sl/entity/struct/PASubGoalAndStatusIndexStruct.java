/*
 * Index struct pairing a planned sub-goal ID with a planned item status code; the constructor sets
 * them to 0 and the empty string, so an unset instance has no null field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PASubGoalAndStatusIndexStruct extends
  norvora.util.type.struct.Struct<PASubGoalAndStatusIndexStruct> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedSubGoalID;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String status;

  public PASubGoalAndStatusIndexStruct() {
    plannedSubGoalID = 0L;
    status = "";
  }

  private static final long serialVersionUID = 137040931L;

}
