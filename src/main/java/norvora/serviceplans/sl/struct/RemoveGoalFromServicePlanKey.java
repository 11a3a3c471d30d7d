package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanAndGoalKey;

/**
 * Struct to contain the key of the goal being removed from a service plan.
 */
public final class RemoveGoalFromServicePlanKey extends
    norvora.util.type.struct.Struct<RemoveGoalFromServicePlanKey> {

  /** Service plan and goal key. */
  public ServicePlanAndGoalKey removeKey;

  /**
   * removeKey is created empty, so the caller must set the service plan and goal identifiers.
   */
  public RemoveGoalFromServicePlanKey() {

    removeKey = new ServicePlanAndGoalKey();

  }

  private static final long serialVersionUID = -606209298L;

}
