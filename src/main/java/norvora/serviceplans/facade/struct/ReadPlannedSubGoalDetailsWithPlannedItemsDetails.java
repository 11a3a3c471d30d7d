/*
 * Combines four parts read for one planned sub goal: a delivery context description, its milestone
 * list, its planned items and the service-layer sub goal details. Each part starts as a new empty
 * instance.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanContentMilestoneDetailsList;
import norvora.serviceplans.sl.struct.PlannedItemsForPlannedSubgoal;

/**
 * This structure holds sub goal details and planned item details 
 */
public final class ReadPlannedSubGoalDetailsWithPlannedItemsDetails extends norvora.util.type.struct.Struct<ReadPlannedSubGoalDetailsWithPlannedItemsDetails> {
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();
  public PlanContentMilestoneDetailsList milestoneList = new PlanContentMilestoneDetailsList();
  public PlannedItemsForPlannedSubgoal plannedItemsForPlannedSubgoal = new PlannedItemsForPlannedSubgoal();
  /**
   * The type is fully qualified because the simple name alone would resolve to the facade struct
   * of that name in this package.
   */
  public norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetails readPlannedSubGoalDetails =
    new norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetails();
  private static final long serialVersionUID = -564212652L;
}
