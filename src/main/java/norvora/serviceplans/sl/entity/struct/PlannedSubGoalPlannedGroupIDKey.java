/*
 * Carries one planned group ID, defaulting to 0L. Unlike the other single-ID structs here, it
 * holds no planned sub-goal ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalPlannedGroupIDKey extends Struct<PlannedSubGoalPlannedGroupIDKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  private static final long serialVersionUID = 999795048L;
}
