/*
 * Holds the single field that identifies a planned group, its ID, which starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key of a planned group.
 */

public final class PlannedGroupKey extends
  norvora.util.type.struct.Struct<PlannedGroupKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  public PlannedGroupKey () {

    plannedGroupID = 0;
  }

  /**
   * Same number as in PlannedGroupIDDetails, but serialization checks each class under its own
   * name, so the two are not confused.
   */
  private static final long serialVersionUID = 999795048L;

}
