/*
 * Couples a plan template plan item context description with the service-layer list of template
 * plan item details of the same simple name; both are allocated at construction, so callers fill
 * them in place.
 */
package norvora.serviceplans.facade.struct;

/**
 * Template plan item details.
 *
 */
public final class TemplatePlanItemDetailsList extends
    norvora.util.type.struct.Struct<TemplatePlanItemDetailsList> {

  public TemplatePlanItemDetailsList() {
    super();
  }

  public PlanTemplatePlanItemContextDescription planTemplatePlanItemContextDescription =
    new PlanTemplatePlanItemContextDescription();

  public norvora.serviceplans.sl.struct.TemplatePlanItemDetailsList templatePlanItemDetailsList =
    new norvora.serviceplans.sl.struct.TemplatePlanItemDetailsList();

  private static final long serialVersionUID = 2123048559L;

}
