package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex type to hold the name of a plan template.
 */
public final class PlanTemplateNameDetails extends Struct<PlanTemplateNameDetails> {
  
  /**
   * Fully qualified to avoid a clash with this class's own simple name.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateNameDetails details = new norvora.serviceplans.sl.entity.struct.PlanTemplateNameDetails();
  
  private static final long serialVersionUID = -844765229L;
}
