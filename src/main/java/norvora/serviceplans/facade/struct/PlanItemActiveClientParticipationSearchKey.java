package norvora.serviceplans.facade.struct;

/**
 * Contains details of criteria that will be used to search for list of Active
 * Client Participations.
 *
 */
public final class PlanItemActiveClientParticipationSearchKey extends norvora.util.type.struct.Struct<PlanItemActiveClientParticipationSearchKey> {

  /** The Search Key. */
  public norvora.serviceplans.sl.struct.PlanItemActiveClientParticipationSearchKey planItemActiveClientParticipationSearchKey = new norvora.serviceplans.sl.struct.PlanItemActiveClientParticipationSearchKey();

  /**
   * Serialization version. This key and the wrapped service-layer key share a simple name, so the
   * field type is fully qualified.
   */
  static final private long serialVersionUID = -1206013500;

}
