/*
 * Wraps the service-layer list of planned item ID and name details in a struct of this package.
 */
package norvora.serviceplans.facade.struct;

public final class PlannedItemIDAndNameDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemIDAndNameDetailsList> {

  /**
   * List of Planned Item Structs
   */
  public norvora.serviceplans.sl.struct.PlannedItemIDAndNameDetailsList list;

  private static final long serialVersionUID = 712326900L;

  {
    // Fully qualified because the wrapped type shares this class's simple name.
    list = new norvora.serviceplans.sl.struct.PlannedItemIDAndNameDetailsList();
  }

} // PlannedItemIDAndNameDetailsList
