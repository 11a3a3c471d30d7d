/*
 * Pairs a planned sub-goal ID with a concern role ID, both long INTERNAL_ID values that default to
 * 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIDAndConcernRoleKey extends Struct<PlannedSubGoalIDAndConcernRoleKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  /**
   * This is the same serialization version value as the case-ID pair, which is harmless because
   * the value only needs to stay stable within one class.
   */
  private static final long serialVersionUID = -1666718318L;
}
