package norvora.serviceplans.sl.struct;

/**
 * structure used to represent the key for a planned item
 */
public final class PlannedItemKey extends
  norvora.util.type.struct.Struct<PlannedItemKey> {

  /**
   * A plain ID, not wrapped in an entity key; it defaults to 0 until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  private static final long serialVersionUID = 999795048L;
}
