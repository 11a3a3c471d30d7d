package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the list of Planned Item ID and Contract Text details.
 */
public final class PlannedItemIDAndContractTextDetailsList extends
  Struct<PlannedItemIDAndContractTextDetailsList> {

  /** List of Planned Item ID and Contract Text details */
  public final ValueList<PlannedItemIDAndContractTextDetails> dtls =
    new ValueList<PlannedItemIDAndContractTextDetails>(
      PlannedItemIDAndContractTextDetails.class);

  /**
   * Serialization identity; keep it stable. dtls is final and typed to
   * PlannedItemIDAndContractTextDetails, so only that struct can be added.
   */
  private static final long serialVersionUID = -1178243122L;

}
