package norvora.serviceplans.facade.struct;

/**
 * This structure contains the fields of the Unit Delivery Participant comments
 * and outcome achieved details
 */
public final class ReadOutcomeAchievedAndCommentsDetails extends
  norvora.util.type.struct.Struct<ReadOutcomeAchievedAndCommentsDetails> {

  private static final long serialVersionUID = 1309420219L;

  /**
   * JavaBean constructor
   */
  public ReadOutcomeAchievedAndCommentsDetails() {
    super();
    // The sl struct has the same simple name as this class, so it must be fully qualified here.
    // Both members are created, never null.
    details = new norvora.serviceplans.sl.struct.ReadOutcomeAchievedAndCommentsDetails();
    spDeliveryContextDescription = new SPDeliveryContextDescription();
  }

  // BEGIN FIELDS
  /**
   * Contains the fields of the Unit Delivery Participant comments and outcome
   * achieved details
   */
  public norvora.serviceplans.sl.struct.ReadOutcomeAchievedAndCommentsDetails details;

  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  // END FIELDS
}
