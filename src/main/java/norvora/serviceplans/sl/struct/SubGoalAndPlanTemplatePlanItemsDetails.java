package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A utility class holds information about sub-goal and plan item details and
 * template plan item details of the specific sub-goal.
 *
 *
 */
public final class SubGoalAndPlanTemplatePlanItemsDetails
                                                         extends
                                                         norvora.util.type.struct.Struct<SubGoalAndPlanTemplatePlanItemsDetails> {

  // ___________________________________________________________________________
  /**
   * The sub-goal id.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "SUBGOAL_ID", mandatory = false)
  public long subGoalID = 0L;

  // ___________________________________________________________________________
  /**
   * The id of template plan structure from which the sub-goal is derived.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false)
  public long planTemplateSubGoalID = 0L;

  // ___________________________________________________________________________
  /**
   * The list of plan item details and template plan item details of the specific
   * subgoal.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemAndTemplatePlanItemDetailsList planItemAndTemplatePlanItemDetailsList =
    new norvora.serviceplans.sl.entity.struct.PlanItemAndTemplatePlanItemDetailsList();

  /**
   * Both IDs default to 0L and the list starts non-null. The list type differs from the one in the
   * deprecated SubGoalAndPlanItemsDetails, so code moving between them must convert the list
   * contents rather than assign the field.
   */
  private static final long serialVersionUID = 8164915L;
}
