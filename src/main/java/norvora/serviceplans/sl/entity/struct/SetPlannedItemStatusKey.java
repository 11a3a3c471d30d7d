/*
 * Pairs a planned item status code with a planned item ID so both travel as one key. The status
 * code defaults to an empty string and the ID to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SetPlannedItemStatusKey extends
  norvora.util.type.struct.Struct<SetPlannedItemStatusKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String plannedItemStatus = "";

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  private static final long serialVersionUID = -276632772L;
}
