/*
 * Wraps the entity-level list of baseline sub-goals found by baseline ID in one service-layer
 * struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Holds the baseline sub goals of a baseline
 */
public final class BaselineSubGoalListDetails extends
  norvora.util.type.struct.Struct<BaselineSubGoalListDetails> {

  /**
   * Starts empty, not null.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineSubGoalByBaselineIDDetailsList baselineSubGoalByBaselineIDDetailsList = new norvora.serviceplans.sl.entity.struct.BaselineSubGoalByBaselineIDDetailsList();

  private static final long serialVersionUID = 2047350637L;

}
