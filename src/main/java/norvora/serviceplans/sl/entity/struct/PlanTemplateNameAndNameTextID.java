package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan template name with the ID of the localizable text record for that name, without the
 * template's own ID.
 */
public final class PlanTemplateNameAndNameTextID
  extends Struct<PlanTemplateNameAndNameTextID> {

  /** The name of this plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false,
    base = "PLAN_TEMPLATE_NAME")
  public String name = "";

  /** Identifier of the Localizable Text detail record associated with this plan template's name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -276632772L;
}
