package norvora.serviceplans.facade.struct;

/**
 * Plan delivery plan item approval check-details struct to insert an approval
 * check for a plan item approval criteria.
 *
 */
public final class PlanItemApprovalCheckDetails extends norvora.util.type.struct.Struct<PlanItemApprovalCheckDetails> {

  /** The context description. */
  public UserContextDescription contextDescription = new UserContextDescription();
  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCheckDetails details = new norvora.serviceplans.sl.struct.PlanItemApprovalCheckDetails();

  /**
   * Serialization version. The user context description and the service-layer details are both
   * created eagerly, so neither starts null.
   */
  static final private long serialVersionUID = 1675247865;

}
