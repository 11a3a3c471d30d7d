/*
 * Wraps the entity-layer participant details list, which has the same simple name, so it is
 * referenced by full package to keep the two apart.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanParticipantDetailsList
  extends Struct<ServicePlanParticipantDetailsList> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanParticipantDetailsList servicePlanParticipantDetailsList = new norvora.serviceplans.sl.entity.struct.ServicePlanParticipantDetailsList();
    private static final long serialVersionUID = 843353722L;
}
