package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID and Name struct to hold the name for PlannedItem.
 */
public final class PlannedItemIDAndNameDetails extends
  Struct<PlannedItemIDAndNameDetails> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /**
   * Name of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", base = "CODETABLE_DESC", mandatory = false)
  public String name = "";

  /**
   * Serialization identity; keep it stable. name holds a code table description of the plan item
   * rather than a code, and is empty until set.
   */
  private static final long serialVersionUID = 137040931L;

}
