/*
 * Wraps the entity-layer planned item ID key in a service-layer struct, reached through the
 * plannedItemIDKey field.
 */
package norvora.serviceplans.sl.struct;

/**
 * Key for a planned item
 */
public final class PlannedItemIDKey extends
  norvora.util.type.struct.Struct<PlannedItemIDKey> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemIDKey plannedItemIDKey = new norvora.serviceplans.sl.entity.struct.PlannedItemIDKey();

  private static final long serialVersionUID = -1853650569L;
}
