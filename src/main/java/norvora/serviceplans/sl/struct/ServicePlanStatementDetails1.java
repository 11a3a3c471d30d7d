/*
 * Wraps the entity-layer ServicePlanStatementDetails1 but keeps the field name
 * servicePlanStatementDetails, the same field name as in the unnumbered wrapper.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDetails1
  extends Struct<ServicePlanStatementDetails1> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails1 servicePlanStatementDetails = new norvora.serviceplans.sl.entity.struct.ServicePlanStatementDetails1();
    private static final long serialVersionUID = 945614933L;
}
