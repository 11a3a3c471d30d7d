package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateAndPlanItemDetails;

/**
 * Structure for General Plan template Details
 *
 */
public final class ReadPlanTemplatePlanItemDetails extends
  norvora.util.type.struct.Struct<ReadPlanTemplatePlanItemDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1308201151L;

  /**
   * JavaBean constructor
   */
  public ReadPlanTemplatePlanItemDetails() {
    super();
    details = new PlanTemplateAndPlanItemDetails();
    // The details and the context description are separate objects created here, so both members
    // are non-null on a new instance.
    planTemplatePlanItemContextDescription = new PlanTemplatePlanItemContextDescription();
  }

  // BEGIN FIELDS
  /**
   * Details for Plan Template
   */
  public PlanTemplateAndPlanItemDetails details;

  /**
   * Context Description for Plan template
   */
  public PlanTemplatePlanItemContextDescription planTemplatePlanItemContextDescription;

  // END FIELDS
}
