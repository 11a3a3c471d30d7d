/*
 * Wraps the entity-layer participant details, which share this class's simple name, so the type is
 * qualified in full.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanParticipantDetails
  extends Struct<ServicePlanParticipantDetails> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanParticipantDetails servicePlanParticipantDetails = new norvora.serviceplans.sl.entity.struct.ServicePlanParticipantDetails();
    private static final long serialVersionUID = -834850401L;
}
