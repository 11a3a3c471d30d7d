/*
 * Wraps a single planned item ID, which defaults to 0, as a public field that callers set
 * directly.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Identifier for Planned Item Key
 */
public final class PlannedItemKey extends Struct<PlannedItemKey> {

  /**
   * Planned item ID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /**
   * Other structs share this value, but serialization compares it only within this class.
   */
  private static final long serialVersionUID = 999795048L;
}
