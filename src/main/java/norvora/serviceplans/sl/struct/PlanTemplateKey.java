package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex type to hold the key of a plan template.
 */
public final class PlanTemplateKey extends Struct<PlanTemplateKey> {
  
  /**
   * Fully qualified because the entity key has the same simple name.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateKey planTemplateKey = new norvora.serviceplans.sl.entity.struct.PlanTemplateKey();
  
  private static final long serialVersionUID = 1216682512L;
}
