package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * This structure contains the Goal ID and the list of the relevant sub goal
 * and plan item details.
 */
public final class ServicePlanGoalSubGoalsAndPlanItemsDetails
  extends norvora.util.type.struct.Struct<ServicePlanGoalSubGoalsAndPlanItemsDetails> {

  /** Default constructor. */
  public ServicePlanGoalSubGoalsAndPlanItemsDetails() {

    // Initialize types
    subGoalAndPlanTemplatePlanItemsDetails = new ValueList(
      SubGoalAndPlanTemplatePlanItemsDetails.class);
  }

  /**
   * Defaults to 0, and the annotation marks it as not mandatory.
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0;

  /**
   * Final and empty on construction, so fill it in place rather than replacing it.
   */
  public final ValueList<SubGoalAndPlanTemplatePlanItemsDetails> subGoalAndPlanTemplatePlanItemsDetails;

  /** Serial Version UID. */
  private static final long serialVersionUID = -729296899L;
}
