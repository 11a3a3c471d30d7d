/*
 * Wraps one ParticipationsForPlanItemAndDateRangeKey as a service-layer key struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ParticipationsForPlanItemAndDateRangeKey;

/**
 * The planned item identifier and date range key.
 */
public final class PlanItemAndDateRangeKey extends
  norvora.util.type.struct.Struct<PlanItemAndDateRangeKey> {

  /**
   * Built at construction, so callers fill in its fields in place instead of assigning a new
   * object.
   */
  public ParticipationsForPlanItemAndDateRangeKey participationsPlanItemAndDateRangeKey = new ParticipationsForPlanItemAndDateRangeKey();

  private static final long serialVersionUID = -1835124050L;

}
