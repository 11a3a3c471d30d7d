/*
 * Wraps the entity-level list of baseline comparison planned group details in one service-layer
 * struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Custom baselineComparisonPlannedGroupDetailsList struct.
 */
public final class BaselineComparisonPlannedGroupDetailsList extends
  norvora.util.type.struct.Struct<BaselineComparisonPlannedGroupDetailsList> {

  /**
   * Starts empty, not null, so callers can fill it without allocating one.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineComparisonPlannedGroupDetailsList list = new norvora.serviceplans.sl.entity.struct.BaselineComparisonPlannedGroupDetailsList();

  private static final long serialVersionUID = -1692925196L;

}
