/*
 * Combines a PlannedSubGoalKey with a ServicePlanSecurityKey, so a single value names a sub-goal
 * together with its service plan's security key; both parts are created with the instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanSubGoalSecurityKey
                                                extends
                                                Struct<ServicePlanSubGoalSecurityKey> {

  // ___________________________________________________________________________
  /**
   *  Key for a subGoal
   */
  public PlannedSubGoalKey plannedSubGoalKey =
    new PlannedSubGoalKey();

  // ___________________________________________________________________________
  /**
   *  Key for a service plan
   */
  public ServicePlanSecurityKey servicePlanSecurityKey =
    new ServicePlanSecurityKey();

  /**
   * Serialization identifier; keep it stable.
   */
  private static final long serialVersionUID = 1543446951L;

}
