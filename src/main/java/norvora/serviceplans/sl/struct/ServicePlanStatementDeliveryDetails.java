/*
 * Bundles a statement details list with statement goal details, both from this package and both
 * created fresh per instance.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDeliveryDetails
  extends Struct<ServicePlanStatementDeliveryDetails> {

    public ServicePlanStatementDetailsList statementDetailsList = new ServicePlanStatementDetailsList();
    public ServicePlanStatementGoalDetails statementGoalDetails = new ServicePlanStatementGoalDetails();
    private static final long serialVersionUID = 138607332L;
}
