/*
 * Couples a plan template sub-goal context description with the service-layer list of template
 * sub-goal details of the same simple name; each is created with the record, so neither starts
 * null.
 */
package norvora.serviceplans.facade.struct;

/**
 * Template sub goal details
 *
 */
public final class TemplateSubGoalDetailsList extends
    norvora.util.type.struct.Struct<TemplateSubGoalDetailsList> {

  public TemplateSubGoalDetailsList() {
    super();
  }

  public PlanTemplateSubGoalContextDescription planTemplateSubGoalContextDescription =
    new PlanTemplateSubGoalContextDescription();

  public norvora.serviceplans.sl.struct.TemplateSubGoalDetailsList templateSubGoalDetailsList =
    new norvora.serviceplans.sl.struct.TemplateSubGoalDetailsList();

  private static final long serialVersionUID = -1912963613L;

}
