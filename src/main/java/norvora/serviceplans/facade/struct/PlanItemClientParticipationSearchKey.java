package norvora.serviceplans.facade.struct;

/**
 * Contains search criteria for searching for a list of plan activity client
 * participations.
 *
 */
public final class PlanItemClientParticipationSearchKey extends norvora.util.type.struct.Struct<PlanItemClientParticipationSearchKey> {

  /** The plan item and the participation status. */
  public norvora.serviceplans.sl.struct.PlanItemClientParticipationSearchKey planItemClientParticipationSearchKey = new norvora.serviceplans.sl.struct.PlanItemClientParticipationSearchKey();

  /**
   * Serialization version. The wrapped search key has the same simple name as this class, so its
   * type is fully qualified.
   */
  static final private long serialVersionUID = -449294983;

}
