package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List container for Planned Item Participant Details.
 */
public final class PlannedItemParticipantDetailsList extends
  Struct<PlannedItemParticipantDetailsList> {

  // ___________________________________________________________________________
  // Attributes

  /** Planned item participant details */
  public final ValueList<PlannedItemParticipantDetails> dtls =
    new ValueList<PlannedItemParticipantDetails>(
      PlannedItemParticipantDetails.class);

  /**
   * Serialization identity; keep it stable. dtls is final and typed to
   * PlannedItemParticipantDetails; entries are added to it rather than the list replaced.
   */
  private static final long serialVersionUID = 851801402L;
}
