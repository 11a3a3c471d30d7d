/*
 * Wraps one entity-level ActiveParticipationsForCaseAndDateRangeKey, created at construction. Note
 * the plural "Participations" in the wrapped type, which this class name lacks.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ActiveParticipationsForCaseAndDateRangeKey;

public final class ActiveParticipationCaseAndDateRangeKey extends norvora.util.type.struct.Struct<ActiveParticipationCaseAndDateRangeKey> {

  public ActiveParticipationsForCaseAndDateRangeKey activeParticipationCaseAndDateRangeKey = new ActiveParticipationsForCaseAndDateRangeKey();

  private static final long serialVersionUID = -681598941L;

}
