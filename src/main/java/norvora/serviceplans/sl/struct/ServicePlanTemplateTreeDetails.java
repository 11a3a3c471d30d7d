package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * An ancillary class that contains Service Plan Template details.
 *
 *
 *
 */
public final class ServicePlanTemplateTreeDetails
                                                 extends
                                                 Struct<ServicePlanTemplateTreeDetails> {

  // ___________________________________________________________________________
  /**
   *  The Service Plan Template ID.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "PLAN_TEMPLATE_ID", mandatory = false)
  public long planTemplateID = 0L;

  // ___________________________________________________________________________
  /**
   * The goal name.
   */
  @DomainDefinitionAnnotation(base = "GOAL_NAME",
    main = "GOAL_NAME", mandatory = false)
  public String goalName = "";

  // ___________________________________________________________________________
  /**
  *  The Plan Structure that has been added to the SPSP.
  */
  @DomainDefinitionAnnotation(base = "PLAN_TEMPLATE_NAME",
    main = "PLAN_TEMPLATE_NAME", mandatory = false)
  public String planTemplateName = "";

  // ___________________________________________________________________________
  /**
  *  The Plan Structure that has been added to the SPSP.
  */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlanTemplateTreeSubGoalDetails> planTemplateTreeSubGoalDetails =
    new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlanTemplateTreeSubGoalDetails>(
      norvora.serviceplans.sl.struct.PlanTemplateTreeSubGoalDetails.class);

  // ___________________________________________________________________________
  private static final long serialVersionUID = -1051507336L;
}
