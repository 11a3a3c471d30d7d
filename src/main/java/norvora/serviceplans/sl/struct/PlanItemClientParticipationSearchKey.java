package norvora.serviceplans.sl.struct;

/**
 * This structure is used when retrieving client participations for a planned item.
 */
public final class PlanItemClientParticipationSearchKey extends
  norvora.util.type.struct.Struct<PlanItemClientParticipationSearchKey> {

  /**
   * Only the planned item identifier is carried, and it is allocated so the field starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedItemIDKey plannedItemIDKey = new norvora.serviceplans.sl.entity.struct.PlannedItemIDKey();

  private static final long serialVersionUID = -1853650569L;

}
