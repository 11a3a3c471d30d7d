package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ActiveParticipationsForPlanItemAndDateRangeKey;

/**
This struct holds plan item ID, start date and entered dates of active client
participations child record key.
 *
 */
public final class PlanItemActiveClientParticipationForDateRangeKey extends norvora.util.type.struct.Struct<PlanItemActiveClientParticipationForDateRangeKey> {

  /** The key. */
  public ActiveParticipationsForPlanItemAndDateRangeKey activeParticipationsForPlanItemAndDateRangeKey = new ActiveParticipationsForPlanItemAndDateRangeKey();

  /**
   * Serialization version. This struct only wraps the service-layer key, which is created eagerly
   * so callers can set its fields directly.
   */
  static final private long serialVersionUID = 1539481004;

}
