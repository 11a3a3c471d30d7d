/*
 * Wraps the same entity-layer PlannedItemIDAndNameDetailsList type as
 * PlannedItemIDAndNameDetailsList does, and differs from it only in the struct and field names.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of Planned Item's ID and name
 */
public final class PlannedItemNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemNameAndIDDetailsList> {

  public norvora.serviceplans.sl.entity.struct.PlannedItemIDAndNameDetailsList plannedItemIDAndNameDetailsList = new norvora.serviceplans.sl.entity.struct.PlannedItemIDAndNameDetailsList();

  private static final long serialVersionUID = -253623309L;
}
