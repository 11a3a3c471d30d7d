/*
 * Wraps the entity-layer statement details, which share this class's simple name, so the type is
 * qualified in full.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDetails
  extends Struct<ServicePlanStatementDetails> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails servicePlanStatementDetails = new norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails();
    private static final long serialVersionUID = -1957109323L;
}
