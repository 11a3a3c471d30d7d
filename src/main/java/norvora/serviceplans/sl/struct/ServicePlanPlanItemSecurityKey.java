/*
 * Combines a planned item id key with a service plan security key so that one argument names both
 * the item and the plan.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanPlanItemSecurityKey
  extends Struct<ServicePlanPlanItemSecurityKey> {

    public PlannedItemIDKey plannedItemIDKey = new PlannedItemIDKey();
    public ServicePlanSecurityKey servicePlanSecurityKey = new ServicePlanSecurityKey();
    private static final long serialVersionUID = 1855190067L;
}
