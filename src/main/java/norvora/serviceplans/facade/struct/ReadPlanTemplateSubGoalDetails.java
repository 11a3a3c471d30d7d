package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateAndSubGoalReadDetails;

/**
 * Structure for Details of a sub goals in Plan Template
 *
 */
public final class ReadPlanTemplateSubGoalDetails extends
  norvora.util.type.struct.Struct<ReadPlanTemplateSubGoalDetails> {

  private static final long serialVersionUID = 1969330136L;

  /**
   * JavaBean constructor
   */
  public ReadPlanTemplateSubGoalDetails() {
    super();
    ctxtdtls = new PlanTemplateSubGoalContextDescription();
    // The context description and the sub goal details are created here as independent objects, so
    // neither is null on a new instance.
    dtls = new PlanTemplateAndSubGoalReadDetails();
  }

  // BEGIN FIELDS
  /**
   * Context Details for a sub goal in a Plan Template
   */
  public PlanTemplateSubGoalContextDescription ctxtdtls;

  /**
   * details of a sub goal in Plan Template
   */
  public PlanTemplateAndSubGoalReadDetails dtls;

  // END FIELDS
}
