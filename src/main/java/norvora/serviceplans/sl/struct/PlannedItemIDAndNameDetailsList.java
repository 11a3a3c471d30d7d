/*
 * Wraps the entity-layer list of planned item ID and name pairs in a service-layer struct, under
 * the field named list.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of Planned Item's ID and name
 */
public final class PlannedItemIDAndNameDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemIDAndNameDetailsList> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemIDAndNameDetailsList list = new norvora.serviceplans.sl.entity.struct.PlannedItemIDAndNameDetailsList();

  private static final long serialVersionUID = -253623309L;
}
