package norvora.serviceplans.facade.struct;

/**
 * Structure for Details of a Milestone for Plan Template
 *
 */
public final class ReadPlanTemplateMilestoneDetails extends
  norvora.util.type.struct.Struct<ReadPlanTemplateMilestoneDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 195290396L;

  /**
   * JavaBean constructor
   */
  public ReadPlanTemplateMilestoneDetails() {
    super();
    // The single details member is created here, so it is never null on a new instance.
    dtls = new norvora.serviceplans.sl.struct.ReadTemplateMilestoneDetails();
  }

  // BEGIN FIELDS
  /**
   * details for Milestone template.
   */
  public norvora.serviceplans.sl.struct.ReadTemplateMilestoneDetails dtls;

  // END FIELDS
}
