/*
 * Describes a template milestone: its type and name, a configuration identifier, three plan
 * template links, a start offset and duration in days, comments and a version number. Two
 * localizable text identifiers follow the version number. The first ten fields match
 * ReadMilestoneDetails field for field, but here nothing is deprecated. All numeric fields default
 * to zero and all strings default to empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadTemplateMilestoneDetails extends
  norvora.util.type.struct.Struct<ReadTemplateMilestoneDetails> {

  @DomainDefinitionAnnotation(main = "MILESTONE_TYPE", mandatory = false, base = "MILESTONE_TYPE")
  public String milestoneType = "";

  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false, base = "MILESTONE_NAME")
  public String milestoneName = "";

  @DomainDefinitionAnnotation(
    main = "MILESTONE_CONFIGURATION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long milestoneConfigurationID = 0L;

  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateID = 0L;

  @DomainDefinitionAnnotation(
    main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0L;

  @DomainDefinitionAnnotation(
    main = "PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0L;

  /**
   * startAfter and duration are both NUMBER_OF_DAYS values. One is the offset in days and the
   * other the length in days, each zero when unset.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int startAfter = 0;

  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int duration = 0;

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * commentsTextID and milestoneNameTextID share the LOCALIZABLE_TEXT_ID domain over INTERNAL_ID.
   * They sit beside the plain comments and milestoneName strings and default to zero.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long commentsTextID = 0L;

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneNameTextID = 0L;

  private static final long serialVersionUID = -1408528727L;

}
