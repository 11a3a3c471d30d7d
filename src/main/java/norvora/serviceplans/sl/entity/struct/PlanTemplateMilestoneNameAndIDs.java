package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Milestone name with its own ID and the IDs of its template, plan group and subgoal. The name
 * defaults to an empty string and each ID to 0, so no field on a new instance is null.
 */
public final class PlanTemplateMilestoneNameAndIDs
  extends Struct<PlanTemplateMilestoneNameAndIDs> {

  /** Unique identifier of the Plan Template Milestone. */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_MILESTONE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateMilestoneID = 0;

  /** The name of this plan template milestone */
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false,
    base = "MILESTONE_NAME")
  public String name = "";

  /** The ID of the Plan Template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** The ID of the associated Plan Template Plan Group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0;

  /** The ID of the associated Plan Template Subgoal */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -420641997L;
}
