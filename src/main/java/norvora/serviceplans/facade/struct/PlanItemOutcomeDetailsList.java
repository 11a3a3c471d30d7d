package norvora.serviceplans.facade.struct;

/**
 * Contain detail for list of plan item outcome and it's key details as plan
 * item ID for given plan item ID.
 *
 */
public final class PlanItemOutcomeDetailsList extends norvora.util.type.struct.Struct<PlanItemOutcomeDetailsList> {

  /** The key. */
  public norvora.serviceplans.sl.struct.PlanItemKey key = new norvora.serviceplans.sl.struct.PlanItemKey();
  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList planItemOutcomeDetailsList = new norvora.serviceplans.sl.struct.PlanItemOutcomeDetailsList();

  /**
   * Serialization version. The plan item key is carried beside the outcome list, and both start as
   * new instances rather than null.
   */
  static final private long serialVersionUID = -174028246;

}
