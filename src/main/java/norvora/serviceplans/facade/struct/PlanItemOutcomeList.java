package norvora.serviceplans.facade.struct;

/**
 * Contains a list of plan item outcomes with a context description.
 *
 */
public final class PlanItemOutcomeList extends norvora.util.type.struct.Struct<PlanItemOutcomeList> {

  /** The context description. */
  public PlanItemContextDescription contextDescription = new PlanItemContextDescription();
  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList dtls = new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();

  /**
   * Serialization version. Unlike PlanItemOutcomeDetailsList, this struct pairs the outcome list
   * with a context description instead of a key.
   */
  static final private long serialVersionUID = -1819069611;

}
