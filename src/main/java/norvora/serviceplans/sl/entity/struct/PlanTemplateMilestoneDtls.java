package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Full row for a plan template milestone. It links to a milestone configuration, a plan template,
 * a plan group and a subgoal, all marked not mandatory, and any link left unset reads as 0. The
 * comment appears twice, as text in comments and as a reference through commentsTextID. startAfter
 * and duration are whole days with no range check here, so values such as startAfter 3 and
 * duration 10 are kept as given.
 */
public final class PlanTemplateMilestoneDtls
  extends Struct<PlanTemplateMilestoneDtls> {

  /** The ID of the Plan Template Milestone */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_MILESTONE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplateMilestoneID = 0;

  /** The ID of the milestone configuration associated with the plan template milestone. */
  @DomainDefinitionAnnotation(main = "MILESTONE_CONFIGURATION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long milestoneConfigurationID = 0;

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

  /** The number of days to offset the start date of the milestone when it is instantiated as part of a plan.  Default value is zero.  Optional field. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int startAfter = 0;

  /** The expected milestone duration, in days.  Used when creating a milestone as part of a plan to determine the expected date of achievement.  Default value is zero.  Optional field. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false,
    base = "NUMBER_OF_DAYS")
  public int duration = 0;

  /** Information about the service plan template. */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /** The Identifier of the Localizable Text detail record associated with this task's comment. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /** The version number for this Milestone Comments. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 659772742L;
}
