/*
 * Wraps the entity-level list of baseline comparison plan item details in one service-layer
 * struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Custom BaselineComparisonPlanItemDetailsList struct.
 */
public final class BaselineComparisonPlanItemDetailsList extends
  norvora.util.type.struct.Struct<BaselineComparisonPlanItemDetailsList> {

  /**
   * Starts as an empty list, not null, so callers can fill it directly.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineComparisonPlanItemDetailsList baselineComparisonPlanItemDetailsList = new norvora.serviceplans.sl.entity.struct.BaselineComparisonPlanItemDetailsList();

  private static final long serialVersionUID = 1442024722L;

}
