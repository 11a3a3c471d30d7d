package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalTabList;
import norvora.util.type.struct.Struct;

/**
 * AddExistingGoalsToServicePlanDetails struct.
 * 
 * This struct carries the parameters required for the
 * addExistingGoalsToServicePlan operation.
 * 
 * goalTabList goalTabList key servicePlanKey servicePlanKey
 * 
 */
public final class AddExistingGoalsToServicePlanDetails
  extends Struct<AddExistingGoalsToServicePlanDetails> {

  /**
   * the list of goals to add to the service plan
   */
  public GoalTabList goalTabList;

  /**
   * the servicePlanKey
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey;

  /**
   * Default constructor
   */
  public AddExistingGoalsToServicePlanDetails() {

    // The goal list and the service plan key are both created here, so neither is null on a new
    // instance.
    goalTabList = new GoalTabList();
    servicePlanKey = new norvora.serviceplans.sl.struct.ServicePlanKey();
  }

  /**
   * Keep this value unchanged to stay serialization compatible.
   */
  private static final long serialVersionUID = -1726917719L;
}
