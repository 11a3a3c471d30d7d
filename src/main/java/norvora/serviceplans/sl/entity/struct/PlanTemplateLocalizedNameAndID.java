package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Pairs a plan template ID with its name and the ID of the localizable text holding that name.
 * Unset IDs read as 0, not null.
 */
public final class PlanTemplateLocalizedNameAndID
  extends Struct<PlanTemplateLocalizedNameAndID> {

  /** The ID of the Plan Template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** The name of this plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false,
    base = "PLAN_TEMPLATE_NAME")
  public String name = "";

  /** The Identifier of the LOCALIZABLETEXT object */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -359344305L;
}
