package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Search with following inputs: PlanTemplate ID and PlanGroup ID.
 *
 */
public final class TemplateIDAndPlanGroupID extends
  norvora.util.type.struct.Struct<TemplateIDAndPlanGroupID> {

  /**
   * Plan Template ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateID;

  /**
   * Plan Template Plan Group ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID;

  /**
   * Both search inputs start at 0 until the caller sets the template ID and the plan group ID.
   */
  public TemplateIDAndPlanGroupID() {

    super();
    this.planTemplateID = 0L;
    this.planTemplatePlanGroupID = 0L;
  }

  private static final long serialVersionUID = -1666718318L;

}
