package norvora.serviceplans.facade.struct;

/**
 * Contains details of the plan item approval check identifier and approval
 * criteria returned to participants.
 *
 */
public final class PlanItemApprovalCheckID extends norvora.util.type.struct.Struct<PlanItemApprovalCheckID> {

  /** The key. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCheckID key = new norvora.serviceplans.sl.struct.PlanItemApprovalCheckID();

  /**
   * Serialization version. The wrapped key is fully qualified because its simple name matches this
   * class.
   */
  static final private long serialVersionUID = -1342003261;

}
