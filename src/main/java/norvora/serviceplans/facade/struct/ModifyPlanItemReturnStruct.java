package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing keys that are used to redirect the user after the various
 * modify operations for planned items.
 *
 */
public final class ModifyPlanItemReturnStruct extends
  Struct<ModifyPlanItemReturnStruct> {

  /**
   * Both IDs start at 0, which is the value a caller sees for any ID it did not set.
   */
  public ModifyPlanItemReturnStruct() {
    // Initialise fields
    this.caseID = 0L;
    // Stays 0 unless the operation sets it, so a reader cannot tell an unset sub-goal apart from
    // an ID of 0.
    this.plannedSubGoalID = 0L;

  }

  private static final long serialVersionUID = -1666718318L;

  /**
   * Identifier of the case that the user was viewing.
   *
   */

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * Identifier of the planned sub-goal that the user was viewing.
   *
   */

  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID;
}
