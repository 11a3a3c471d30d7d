package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex struct containing the search key for plan items by client
 * participation.
 */
public final class PlanItemsForClientParticipationSearchKey extends Struct<PlanItemsForClientParticipationSearchKey> {
  
  /**
   * Fully qualified because the wrapped entity search key has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemsForClientParticipationSearchKey planItemsForClientParticipationSearchKey = new norvora.serviceplans.sl.entity.struct.PlanItemsForClientParticipationSearchKey();
  
  private static final long serialVersionUID = 526142588L;
}
