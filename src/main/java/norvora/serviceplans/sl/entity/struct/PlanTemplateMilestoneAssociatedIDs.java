package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Carries the IDs that tie a plan template milestone to its template, plan group and subgoal, plus
 * a localizable text ID. Every field is a primitive long defaulting to 0, so a link that was never
 * set reads as 0 rather than null.
 */
public final class PlanTemplateMilestoneAssociatedIDs
  extends Struct<PlanTemplateMilestoneAssociatedIDs> {

  /** The ID of the associated Localizable Text for the Plan Template Milestone Comments */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Unique identifier of the associated Plan Template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** Unique identifier of the associated Plan Template Milestone */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_MILESTONE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateMilestoneID = 0;

  /** Unique identifier of the associated Plan Template Plan Group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0;

  /** Unique identifier of the associated Plan Template Subgoal */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 715904169L;
}
