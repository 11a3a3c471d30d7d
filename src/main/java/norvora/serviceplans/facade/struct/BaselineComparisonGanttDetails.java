package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.struct.BaselineCompareDetails;
import norvora.util.type.struct.Struct;

/**
 * BaselineComparisonGanttDetails struct.
 * 
 * Used to display a gantt comparison of 2 baselines.
 * 
 * baselineCompareDetails baselineDetails menuData menuData
 * spDeliveryContextDescription description
 * 
 */
public final class BaselineComparisonGanttDetails
  extends Struct<BaselineComparisonGanttDetails> {

  /**
   * The details of the two baseline being compared.
   */
  public BaselineCompareDetails baselineCompareDetails;

  /**
   * Integrated case menu data.
   */
  public IntegratedCaseMenuDataDetails menuData;

  /**
   * The service plan delivery context description.
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  /**
   * Default constructor
   */
  public BaselineComparisonGanttDetails() {

    // All three members are created here, so a new instance never holds a null comparison, menu
    // data or context description.
    baselineCompareDetails = new BaselineCompareDetails();
    // Menu data type comes from the core facade package, not the service plans package.
    menuData = new IntegratedCaseMenuDataDetails();
    spDeliveryContextDescription = new SPDeliveryContextDescription();
  }

  /**
   * Serialization version; do not change.
   */
  private static final long serialVersionUID = 173356038L;
}
