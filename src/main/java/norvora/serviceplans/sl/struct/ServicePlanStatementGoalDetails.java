package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * An generic goal class that contains various level of goal details.
 *
 *
 *
 */
public final class ServicePlanStatementGoalDetails
                                                  extends
                                                  Struct<ServicePlanStatementGoalDetails> {

  // ___________________________________________________________________________
  /**
   * Goal level details
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanStatementGoalDetails servicePlanStatementGoalDetails =
    new norvora.serviceplans.sl.entity.struct.ServicePlanStatementGoalDetails();

  /**
   * The field above uses the fully qualified entity type because the simple name would resolve to
   * this class itself.
   */
  private static final long serialVersionUID = -1479605360L;

}
