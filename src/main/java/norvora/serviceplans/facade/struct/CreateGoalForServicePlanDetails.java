package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.GoalDetails;

/**
 * Used to contain the details of the goal that will be created.
 */
public final class CreateGoalForServicePlanDetails extends
  norvora.util.type.struct.Struct<CreateGoalForServicePlanDetails> {

  private static final long serialVersionUID = -2132191392L;

  public GoalDetails details = new GoalDetails();

  /**
   * Key of the service plan the goal details go with; it starts as an empty key, not null.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey =
    new norvora.serviceplans.sl.struct.ServicePlanKey();
}
