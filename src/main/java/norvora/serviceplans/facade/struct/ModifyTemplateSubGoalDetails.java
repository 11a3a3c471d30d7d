/*
 * Pairs plan template sub-goal modify details with the key of the sub-goal. The constructor
 * creates both fields.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateSubGoalModifyDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify a plan template sub-goal.
 *
 * @deprecated This struct is no longer required.
 *
 */
@Deprecated
public final class ModifyTemplateSubGoalDetails extends
  Struct<ModifyTemplateSubGoalDetails> {

  public ModifyTemplateSubGoalDetails() {
    // Initialise fields
    this.details = new PlanTemplateSubGoalModifyDetails();
    this.key = new norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey();

  }

  private static final long serialVersionUID = 72260666L;

  /**
   * Marking each field deprecated, as well as the class, makes the compiler warn on every direct
   * field access.
   */
  @Deprecated
  public PlanTemplateSubGoalModifyDetails details;

  /**
   * This key selects the template sub-goal that the details apply to. It is fully qualified
   * because it is not imported.
   */
  @Deprecated
  public norvora.serviceplans.sl.struct.PlanTemplateSubGoalKey key;
}
