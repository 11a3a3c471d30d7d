package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemAndDateRangeKey;

/**
* Represents the key for the plan item and date ranges child record.
 *
 */
public final class PlanItemClientParticipationForDateRangeKey extends norvora.util.type.struct.Struct<PlanItemClientParticipationForDateRangeKey> {

  /** The plan item and date range. */
  public PlanItemAndDateRangeKey planItemAndDatesRangeKey = new PlanItemAndDateRangeKey();

  /**
   * Serialization version. The wrapped plan item and date range key starts as a new instance.
   */
  static final private long serialVersionUID = -2123506508;

}
