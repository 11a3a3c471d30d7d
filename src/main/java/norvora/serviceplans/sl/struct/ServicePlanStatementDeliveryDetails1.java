/*
 * Pairs the numbered-1 statement details list with the numbered-1 goal details, each a fresh
 * instance per object.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDeliveryDetails1
  extends Struct<ServicePlanStatementDeliveryDetails1> {

    public ServicePlanStatementDetailsList1 statementDetailsList = new ServicePlanStatementDetailsList1();
    public ServicePlanStatementGoalDetails1 statementGoalDetails = new ServicePlanStatementGoalDetails1();
    private static final long serialVersionUID = 396474335L;
}
