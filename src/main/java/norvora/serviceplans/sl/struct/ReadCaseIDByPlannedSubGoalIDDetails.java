package norvora.serviceplans.sl.struct;

/**
 * Case ID details read by planned sub-goal ID.
 */
public final class ReadCaseIDByPlannedSubGoalIDDetails extends
  norvora.util.type.struct.Struct<ReadCaseIDByPlannedSubGoalIDDetails> {

  /**
   * Fully qualified because the entity struct has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.ReadCaseIDByPlannedSubGoalIDDetails dtls = new norvora.serviceplans.sl.entity.struct.ReadCaseIDByPlannedSubGoalIDDetails();

  private static final long serialVersionUID = -338324574L;

} // struct
