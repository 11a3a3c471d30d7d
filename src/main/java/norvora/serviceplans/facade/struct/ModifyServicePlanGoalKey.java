/*
 * Holds the service-layer key for modifying a service plan goal. It is created in the constructor,
 * so key is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyServicePlanGoal operation.
 *
 */
public final class ModifyServicePlanGoalKey extends
  Struct<ModifyServicePlanGoalKey> {

  public ModifyServicePlanGoalKey() {
    // Initialise fields
    this.key = new norvora.serviceplans.sl.struct.ModifyServicePlanGoalKey();

  }

  private static final long serialVersionUID = 1810370434L;

  /**
   * A qualified name is needed because both types are named ModifyServicePlanGoalKey.
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanGoalKey key;
}
