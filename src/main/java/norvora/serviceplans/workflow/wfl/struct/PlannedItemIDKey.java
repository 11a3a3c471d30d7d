package norvora.serviceplans.workflow.wfl.struct;

/**
 * Planned item ID.
 */
public final class PlannedItemIDKey extends
  norvora.util.type.struct.Struct<PlannedItemIDKey> {

  /** The unique ID to uniquely identify a particular planned item. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 999795048L;
}
