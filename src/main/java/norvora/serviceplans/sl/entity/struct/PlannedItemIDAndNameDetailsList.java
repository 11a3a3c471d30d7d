package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the list of Planned Item ID and Name details.
 */
public final class PlannedItemIDAndNameDetailsList extends
  Struct<PlannedItemIDAndNameDetailsList> {

  /** List of Planned Item ID and Name details */
  public final ValueList<PlannedItemIDAndNameDetails> dtls =
    new ValueList<PlannedItemIDAndNameDetails>(
      PlannedItemIDAndNameDetails.class);

  /**
   * Serialization identity; keep it stable. The final dtls list is filled in place and never
   * reassigned.
   */
  private static final long serialVersionUID = 1470222520L;

}
