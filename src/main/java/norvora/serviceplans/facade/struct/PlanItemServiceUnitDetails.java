package norvora.serviceplans.facade.struct;

/**
 * The details of a given plan activity.
 *
 */
public final class PlanItemServiceUnitDetails extends norvora.util.type.struct.Struct<PlanItemServiceUnitDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemServiceUnitDetails dtls = new norvora.serviceplans.sl.struct.PlanItemServiceUnitDetails();

  /**
   * Serialization version. The wrapped service unit details start as a new instance.
   */
  static final private long serialVersionUID = 62501895;

}
