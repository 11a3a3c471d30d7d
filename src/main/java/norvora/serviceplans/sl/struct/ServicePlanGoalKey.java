package norvora.serviceplans.sl.struct;

/**
 * Key for service plan goals.
 */
public final class ServicePlanGoalKey
  extends norvora.util.type.struct.Struct<ServicePlanGoalKey> {

  /** Default constructor. */
  public ServicePlanGoalKey() {

    // Initialize types
    goalKey = new norvora.serviceplans.sl.entity.struct.GoalKey();
    // Both keys are created here, so callers can set identifiers directly on a fresh instance
    // without null checks.
    servicePlanKey = new norvora.serviceplans.sl.entity.struct.ServicePlanKey();
  }

  /** Goal Key */
  public norvora.serviceplans.sl.entity.struct.GoalKey goalKey;

  /** Service Plan Key */
  public norvora.serviceplans.sl.entity.struct.ServicePlanKey servicePlanKey;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1375610170L;
}
