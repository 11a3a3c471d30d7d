/*
 * Pairs a planned group's ID with its name. The ID starts at 0 and the name starts as "", in the
 * same domains as the full record.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned group name and ID
 */

public final class PlannedGroupNameAndID extends
  norvora.util.type.struct.Struct<PlannedGroupNameAndID> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  public PlannedGroupNameAndID () {

    plannedGroupID = 0;
    name = "";
  }

  private static final long serialVersionUID = 137040931L;

}
