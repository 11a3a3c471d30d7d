/*
 * Pairs a planned item ID with a record status code, so a lookup can be narrowed by both. A new
 * instance holds 0 and "".
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure with key information about a planned item
 * and its status.
 */

public final class PlannedItemAndStatusKey extends
  norvora.util.type.struct.Struct<PlannedItemAndStatusKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * Code table code in the RECORD_STATUS_CODE domain.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  public PlannedItemAndStatusKey () {

    plannedItemID = 0;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;

}
