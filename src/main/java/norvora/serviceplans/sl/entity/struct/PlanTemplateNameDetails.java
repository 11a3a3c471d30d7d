/*
 * Holds only a plan template's name, an empty string by default, for calls that need the name
 * without the ID or record status.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlanTemplateNameDetails
  extends Struct<PlanTemplateNameDetails> {

  /** The name of this plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_NAME", mandatory = false,
    base = "PLAN_TEMPLATE_NAME")
  public String name = "";

  /** Unique identifier */
  private static final long serialVersionUID = -1726826593L;
}
