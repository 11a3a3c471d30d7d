package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.BaselineSubGoalWithPlanItemsDetails;
import norvora.util.type.struct.Struct;

/**
 * Baseline sub goal details.
 *
 */
public final class BaselineSubGoalDetails extends
Struct<BaselineSubGoalDetails> {


  /**
   * Baseline plan items for sub goal.
   *
   */
  public BaselinePlanItemDetailsForBaselineSubGoalList baselinePlanItemsDetailsList = new BaselinePlanItemDetailsForBaselineSubGoalList();

  /**
   * Baseline sub goal details wih plan items.
   *
   */
  public BaselineSubGoalWithPlanItemsDetails baselineSubGoalDetails = new BaselineSubGoalWithPlanItemsDetails();

  /**
   * Description of context SP Delivery. Contains the client ID and name, service
   * plan start and end dates and case reference number.
   */
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1288660649L;

}
