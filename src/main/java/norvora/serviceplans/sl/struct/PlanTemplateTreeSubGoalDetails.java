/*
 * Holds one subgoal node of a plan template tree, together with the ID of the plan group it
 * belongs to and the plan item templates beneath it. Each of those plan items carries its own
 * approval criteria list, so one instance holds a whole subtree.
 */
package norvora.serviceplans.sl.struct;

/**
 * Contains details of plan item templates, subgoal and approval criteria
 * combination for a plan group
 */
public final class PlanTemplateTreeSubGoalDetails extends
  norvora.util.type.struct.Struct<PlanTemplateTreeSubGoalDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME", mandatory = false, base = "SUBGOAL_NAME")
  public String name = "";

  /**
   * Links this subgoal back to its parent plan group and defaults to zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0L;

  public final norvora.util.type.ValueList<PlanTemplateTreePlanItemDetails> planTemplateTreePlanItemDetails = new norvora.util.type.ValueList(
    PlanTemplateTreePlanItemDetails.class);

  private static final long serialVersionUID = 1768048254L;
}
