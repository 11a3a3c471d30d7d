package norvora.serviceplans.facade.struct;

/**
 * Plan delivery plan item approval checks details list struct for a plan item
 * approval check.
 *
 */
public final class PlanItemApprovalCheckDetailsList extends norvora.util.type.struct.Struct<PlanItemApprovalCheckDetailsList> {

  /** The context description. */
  public UserContextDescription contextDescription = new UserContextDescription();
  /** The approval checks detail list. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCheckDetailsList detailList = new norvora.serviceplans.sl.struct.PlanItemApprovalCheckDetailsList();

  /**
   * Serialization version. The context description travels beside the service-layer list, and both
   * start as new instances rather than null.
   */
  static final private long serialVersionUID = -1067278660;

}
