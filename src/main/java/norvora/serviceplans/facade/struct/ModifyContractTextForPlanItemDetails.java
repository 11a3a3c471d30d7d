package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ModifyGoalContractTextDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct used to modify contract text for a plan item on a service plan.
 *
 */
public final class ModifyContractTextForPlanItemDetails extends
  Struct<ModifyContractTextForPlanItemDetails> {

  /**
   * Both the text details and the plan item key start non-null, so they can be filled separately.
   */
  public ModifyContractTextForPlanItemDetails() {
    // Initialise fields
    this.details = new ModifyGoalContractTextDetails();
    // Fully qualified, unlike the details type, which is imported.
    this.planItemKey = new norvora.serviceplans.sl.struct.PlanItemKey();

  }

  private static final long serialVersionUID = 820737385L;

  /**
   * The type is named for goals, but here it carries the contract text for a plan item.
   */
  public ModifyGoalContractTextDetails details;

  /**
   * The primary key for the plan item contract text
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey;
}
