package norvora.serviceplans.facade.struct;

/**
 * This structure contains the Unit Delivery Participant Key details
 */
public final class ReadOutcomeAchievedAndCommentsKey extends
  norvora.util.type.struct.Struct<ReadOutcomeAchievedAndCommentsKey> {

  private static final long serialVersionUID = -1631165245L;

  /**
   * JavaBean constructor
   */
  public ReadOutcomeAchievedAndCommentsKey() {
    super();
    // This is fully qualified because the unqualified name would refer to this facade key class
    // itself.
    key = new norvora.serviceplans.sl.struct.ReadOutcomeAchievedAndCommentsKey();
  }

  // BEGIN FIELDS
  /**
   * Unit Delivery Participant Key fields
   */
  public norvora.serviceplans.sl.struct.ReadOutcomeAchievedAndCommentsKey key;

  // END FIELDS
}
