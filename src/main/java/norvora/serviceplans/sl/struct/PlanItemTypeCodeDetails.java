package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex struct holding plan item type code details.
 */
public final class PlanItemTypeCodeDetails extends Struct<PlanItemTypeCodeDetails> {
  
  /**
   * Fully qualified because the entity struct shares this class's simple name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemTypeCodeDetails details = new norvora.serviceplans.sl.entity.struct.PlanItemTypeCodeDetails();
  
  private static final long serialVersionUID = -826115277L;
}
