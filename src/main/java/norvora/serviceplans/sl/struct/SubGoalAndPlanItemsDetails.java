package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A utility class holds information about sub-goal and plan item details and
 * template plan item details of the specific sub-goal.
 *
 *
 */
@Deprecated
public final class SubGoalAndPlanItemsDetails
                                             extends
                                             norvora.util.type.struct.Struct<SubGoalAndPlanItemsDetails> {

  // ___________________________________________________________________________
  /**
   * The sub-goal id.
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "SUBGOAL_ID", mandatory = false)
  public long subGoalID = 0L;

  // ___________________________________________________________________________
  /**
   * The id of template plan structure from which the sub-goal is derived.
   */
  @Deprecated
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false)
  public long planTemplateSubGoalID = 0L;

  // ___________________________________________________________________________
  /**
   * The list of plan item details and template plan item details of the specific
   * subgoal.
   */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.PlanItemAndPlanTemplatePlanItemDetailsList planItemAndPlanTemplatePlanItemDetailsList =
    new norvora.serviceplans.sl.entity.struct.PlanItemAndPlanTemplatePlanItemDetailsList();

  /**
   * Deprecated along with every field. It matches SubGoalAndPlanTemplatePlanItemsDetails in its
   * two IDs. Its list is PlanItemAndPlanTemplatePlanItemDetailsList, a different type from that
   * class's list, so values cannot be copied across directly.
   */
  private static final long serialVersionUID = -756395124L;
}
