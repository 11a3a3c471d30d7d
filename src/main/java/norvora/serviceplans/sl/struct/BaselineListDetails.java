package norvora.serviceplans.sl.struct;

/**
 * Service plans - Baseline Management - Struct holding the baseline records
 * for a service plan
 */
public final class BaselineListDetails extends
  norvora.util.type.struct.Struct<BaselineListDetails> {

  /**
   * Starts as an empty entity list, so an unpopulated result holds no baselines rather than null.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineForServicePlanDetailsList baselineForServicePlanDetailsList = new norvora.serviceplans.sl.entity.struct.BaselineForServicePlanDetailsList();

  private static final long serialVersionUID = 1551592634L;

}
