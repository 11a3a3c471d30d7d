package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing details of single sub-goal in a plan template that needs to
 * be modified using the modifySubGoal infrastructure.
 *
 */
public final class ModifySubGoalDetails extends
  Struct<ModifySubGoalDetails> {

  /**
   * The wrapped sub-goal details start non-null, so callers can set their fields directly.
   */
  public ModifySubGoalDetails() {
    // Initialise fields
    this.details = new norvora.serviceplans.sl.struct.ModifySubGoalDetails();

  }

  private static final long serialVersionUID = -1712058514L;

  /**
   * Fully qualified because the wrapped struct has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.ModifySubGoalDetails details;
}
