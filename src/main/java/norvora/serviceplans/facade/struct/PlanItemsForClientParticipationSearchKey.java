package norvora.serviceplans.facade.struct;

/**
 * Contains search criteria for a participant's plan activity client
 * participations.
 *
 */
public final class PlanItemsForClientParticipationSearchKey extends norvora.util.type.struct.Struct<PlanItemsForClientParticipationSearchKey> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemsForClientParticipationSearchKey planItemsForClientParticipationSearchKey = new norvora.serviceplans.sl.struct.PlanItemsForClientParticipationSearchKey();

  /**
   * Serialization version. The wrapped search key has this class's simple name, so its type is
   * fully qualified.
   */
  static final private long serialVersionUID = -62975774;

}
