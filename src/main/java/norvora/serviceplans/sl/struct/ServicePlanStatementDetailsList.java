/*
 * Wraps the entity-layer statement details list, which shares this class's simple name, so it is
 * referenced by full package name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDetailsList
  extends Struct<ServicePlanStatementDetailsList> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetailsList servicePlanStatementDetailsList = new norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetailsList();
    private static final long serialVersionUID = 1853808365L;
}
