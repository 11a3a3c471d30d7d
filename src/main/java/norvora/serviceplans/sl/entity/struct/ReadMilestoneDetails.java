/*
 * Deprecated struct describing a milestone: its type, name, configuration and plan template links,
 * a start offset, a duration, comments and a version number. Each field carries its own
 * deprecation mark in addition to the class. Its ten fields match the first ten of
 * ReadTemplateMilestoneDetails by name, type and domain annotation. ReadTemplateMilestoneDetails
 * then adds two localizable text identifiers.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

@Deprecated
public final class ReadMilestoneDetails extends
  norvora.util.type.struct.Struct<ReadMilestoneDetails> {

  @Deprecated
  @DomainDefinitionAnnotation(main = "MILESTONE_TYPE", mandatory = false, base = "MILESTONE_TYPE")
  public String milestoneType = "";

  @Deprecated
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false, base = "MILESTONE_NAME")
  public String milestoneName = "";

  /**
   * The configuration and the three plan template links below are all INTERNAL_ID based. Each
   * defaults to zero when unset.
   */
  @Deprecated
  @DomainDefinitionAnnotation(
    main = "MILESTONE_CONFIGURATION_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long milestoneConfigurationID = 0L;

  @Deprecated
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplateID = 0L;

  @Deprecated
  @DomainDefinitionAnnotation(
    main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0L;

  @Deprecated
  @DomainDefinitionAnnotation(
    main = "PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateSubGoalID = 0L;

  /**
   * startAfter and duration share the NUMBER_OF_DAYS domain, so both are day counts as int values.
   * Each starts at zero.
   */
  @Deprecated
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int startAfter = 0;

  @Deprecated
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int duration = 0;

  @Deprecated
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @Deprecated
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 195696788L;

}
