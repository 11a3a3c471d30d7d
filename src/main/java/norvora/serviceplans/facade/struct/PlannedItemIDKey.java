package norvora.serviceplans.facade.struct;

/**
 * Wraps up the information that uniquely identifies a planned item.
 */
public final class PlannedItemIDKey extends
  norvora.util.type.struct.Struct<PlannedItemIDKey> {

  /**
   * Key containing the planned item ID
   */
  public norvora.serviceplans.sl.struct.PlannedItemIDKey plannedItemIDKey;

  private static final long serialVersionUID = -1633854471L;

  {
    // Created eagerly, so the planned item ID can be set without allocating a key.
    plannedItemIDKey = new norvora.serviceplans.sl.struct.PlannedItemIDKey();
  }

} // PlannedItemIDKey
