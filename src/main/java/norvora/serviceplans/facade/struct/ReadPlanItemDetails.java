package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold field of the
 * Key and Details for Plan Item.
 */
public final class ReadPlanItemDetails extends
  norvora.util.type.struct.Struct<ReadPlanItemDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1069548145L;

  /**
   * JavaBean Constructor
   */
  public ReadPlanItemDetails() {
    super();
    contextDescription = new PlanItemContextDescription();
    // The sl details share this class's simple name, so they are fully qualified. Both members are
    // created here, so neither is null.
    details = new norvora.serviceplans.sl.struct.ReadPlanItemDetails();
  }

  // BEGIN FIELDS
  /**
   * Plan Item Context Description
   */
  public PlanItemContextDescription contextDescription;

  /**
   * Plan Item details fields using which can be Read
   */
  public norvora.serviceplans.sl.struct.ReadPlanItemDetails details;

  // END FIELDS
}
