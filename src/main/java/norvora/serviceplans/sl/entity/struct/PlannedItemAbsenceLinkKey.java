/*
 * Holds the single ID that identifies one planned item absence link record; it starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned Item Absence Link key object
 */

public final class PlannedItemAbsenceLinkKey extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceLinkKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ABSENCE_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemAbsenceLinkID;

  public PlannedItemAbsenceLinkKey () {

    plannedItemAbsenceLinkID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
