/*
 * Wraps the entity-package class of the same simple name. The field uses its fully qualified name
 * because the two classes would otherwise clash in this package.
 */
package norvora.serviceplans.sl.struct;

public final class ActiveParticipationsForPlanItemAndDateRangeKey extends norvora.util.type.struct.Struct<ActiveParticipationsForPlanItemAndDateRangeKey> {

  public norvora.serviceplans.sl.entity.struct.ActiveParticipationsForPlanItemAndDateRangeKey activeParticipationsForPlanItemAndDateRangeKey = new norvora.serviceplans.sl.entity.struct.ActiveParticipationsForPlanItemAndDateRangeKey();

  private static final long serialVersionUID = 58392129L;

}
