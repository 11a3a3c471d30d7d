package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ActiveClientParticipationsForPlanItemKey;

/**
 * Wrapper structure for passing the search parameters for identifying active
 * participations for a clients under a planned item.
 */
public final class PlanItemActiveClientParticipationSearchKey extends
  norvora.util.type.struct.Struct<PlanItemActiveClientParticipationSearchKey> {

  /**
   * The search criteria live in the entity key; it is created up front so callers can set its
   * fields directly.
   */
  public ActiveClientParticipationsForPlanItemKey activeClientParticipationsForPlanItemKey = new ActiveClientParticipationsForPlanItemKey();

  private static final long serialVersionUID = 1291561776L;

}
