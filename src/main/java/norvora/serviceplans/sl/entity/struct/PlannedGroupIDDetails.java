/*
 * Carries only a planned group ID, which starts at 0. Its shape matches PlannedGroupKey, but it is
 * a separate class.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned Group ID Details
 */

public final class PlannedGroupIDDetails extends
  norvora.util.type.struct.Struct<PlannedGroupIDDetails> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  public PlannedGroupIDDetails () {

    plannedGroupID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
