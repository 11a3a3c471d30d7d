package norvora.serviceplans.facade.struct;

/**
 * Contains details of the plan outcome name and dates for a plan item.
 *
 */
public final class PlanItemAndOutcomeNameDetails extends norvora.util.type.struct.Struct<PlanItemAndOutcomeNameDetails> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemAndOutcomeNameDetails planItemAndOutcomeNameDetails = new norvora.serviceplans.sl.struct.PlanItemAndOutcomeNameDetails();

  /**
   * Serialization version. The wrapped service-layer details share this class's simple name and
   * start non-null.
   */
  static final private long serialVersionUID = 1166122580;

}
