package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan template ID paired with its name. It does not include the localizable text ID that
 * PlanTemplateLocalizedNameAndID also carries.
 */
public final class PlanTemplateNameAndIDDetails
  extends Struct<PlanTemplateNameAndIDDetails> {

  /** The ID of the Plan Template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** The name of this plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false,
    base = "PLAN_TEMPLATE_NAME")
  public String name = "";

  /** Unique identifier */
  private static final long serialVersionUID = 137040931L;
}
