package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemAndOutcomeKey;

/**
 * Contains the key details of the plan item outcome.
 *
 */
public final class PlanItemAndOutcomeNameKey extends norvora.util.type.struct.Struct<PlanItemAndOutcomeNameKey> {

  /** The details of the plan outcome including the plan item ID. */
  public PlanItemAndOutcomeKey planItemAndOutcomeKey = new PlanItemAndOutcomeKey();

  /**
   * Serialization version for this key. Changing it invalidates previously serialized instances.
   */
  static final private long serialVersionUID = 1088911786;

}
