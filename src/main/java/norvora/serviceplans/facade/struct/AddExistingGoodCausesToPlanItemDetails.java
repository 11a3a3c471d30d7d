package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoodCauseTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingGoodCausesToPlanItemDetails struct.
 * 
 * DETAILS: struct to store information about a list of good causes and planItem
 * ID
 * 
 * GoodCause goodcause key, goodcause list and planItem ID
 * 
 * planItemKey planItem ID.
 * 
 */
public final class AddExistingGoodCausesToPlanItemDetails
  extends Struct<AddExistingGoodCausesToPlanItemDetails> {

  /**
   * this structure contains link goodCause struct which is a list of
   * goodcauses added to Planitem.
   */
  public GoodCauseTabList goodCauseTabList;

  /**
   * this structure contains link PlanITemIDKey with the goodcauses set added to
   * it.
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey;

  /**
   * Default constructor
   */
  public AddExistingGoodCausesToPlanItemDetails() {

    // The good cause list and plan item key start as empty instances rather than null, so callers
    // can fill them directly.
    goodCauseTabList = new GoodCauseTabList();
    planItemKey = new norvora.serviceplans.sl.struct.PlanItemKey();
  }

  /**
   * Changing this number breaks deserialization of instances serialized under the current value.
   */
  private static final long serialVersionUID = -1272129184L;
}
