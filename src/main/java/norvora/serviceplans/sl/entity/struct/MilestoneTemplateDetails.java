package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Milestone configuration with offsets in days. For example, startAfter = 3 and duration = 7
 * describe a milestone starting 3 days in and lasting 7 days.
 */
public final class MilestoneTemplateDetails extends
  Struct<MilestoneTemplateDetails> {

  // Declaration of fields
  /**
   * The unique identifier of the milestone configuration assigned to this
   * milestone delivery link
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_CONFIGURATION_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long milestoneConfigurationID = 0;
  /** The number of days after which the milestone starts. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS",
  mandatory = false,
  base = "NUMBER_OF_DAYS")
  public int startAfter = 0;
  /** The duration of the milestone in days. */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS",
  mandatory = false,
  base = "NUMBER_OF_DAYS")
  public int duration = 0;
  /**
   * Initialised to an empty nested struct, so it is never null on a new instance.
   */
  public SPMilestoneDeliveryLinkDtls linkDtls = new SPMilestoneDeliveryLinkDtls();

  private static final long serialVersionUID = 845713209L;
}
