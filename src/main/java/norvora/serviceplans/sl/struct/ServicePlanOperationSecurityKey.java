/*
 * Combines a participant security key with a service plan security key so that both travel as one
 * argument.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanOperationSecurityKey
  extends Struct<ServicePlanOperationSecurityKey> {

    public ServicePlanParticipantSecurityKey servicePlanParticipantSecurityKey = new ServicePlanParticipantSecurityKey();
    public ServicePlanSecurityKey servicePlanSecurityKey = new ServicePlanSecurityKey();
    private static final long serialVersionUID = 1927721201L;
}
