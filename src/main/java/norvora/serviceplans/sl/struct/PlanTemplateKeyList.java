package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Complex type to hold a list of plan template keys.
 */
public final class PlanTemplateKeyList extends Struct<PlanTemplateKeyList> {
  
  /**
   * Final, so the list object cannot be replaced; its entries are this package's key wrapper.
   */
  public final ValueList<PlanTemplateKey> planTemplateKey = new ValueList<PlanTemplateKey>(PlanTemplateKey.class);
  
  private static final long serialVersionUID = -429666128L;
}
