/*
 * Pairs a planned sub-goal ID with a case ID, both INTERNAL_ID values that default to 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDAndCaseID extends Struct<PlannedSubGoalIDAndCaseID> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Serialization version for this class. Changing it stops instances serialized earlier from
   * being read back.
   */
  private static final long serialVersionUID = -1666718318L;
}
