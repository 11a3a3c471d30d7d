package norvora.serviceplans.facade.struct;

/**
 * Structure of Plan Template Milestone details
 */
public final class PlanTemplateMilestoneDetails extends
  norvora.util.type.struct.Struct<PlanTemplateMilestoneDetails> {

  /**
   * Contains information of default milestone details
   */
  public norvora.serviceplans.sl.struct.PlanTemplateMilestoneDetails planTemplateMilestoneDetails;

  private static final long serialVersionUID = 413886215L;

  {
    // Fully qualified because the SL struct shares this simple name; created eagerly so it is
    // never null.
    planTemplateMilestoneDetails = new norvora.serviceplans.sl.struct.PlanTemplateMilestoneDetails();
  }

} // PlanTemplateMilestoneDetails
