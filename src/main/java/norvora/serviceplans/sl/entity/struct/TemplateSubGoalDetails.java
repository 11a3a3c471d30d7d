/*
 * Describes a template sub goal through its own ID, a sub goal name code, a plan template plan
 * group ID and a sub goal ID. TemplateSubGoalDetailsList collects instances of it, and
 * TemplateSubGoalNameDetails carries the subGoalID and name pair on its own.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Template sub goal details.
 *
 */
public final class TemplateSubGoalDetails extends
  norvora.util.type.struct.Struct<TemplateSubGoalDetails> {

  /**
   * Template Sub Goal ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateSubGoalID;

  /**
   * Template Sub Goal Name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  /**
   * Plan Template Plan Group ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID;

  /**
   * Sub goal ID.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID;

  public TemplateSubGoalDetails() {

    super();
    // Each of the three IDs starts at 0L and the name starts at "".
    this.planTemplateSubGoalID = 0L;
    this.name = "";
    this.planTemplatePlanGroupID = 0L;
    this.subGoalID = 0L;
  }

  private static final long serialVersionUID = 634685134L;

}
