package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * A complex struct holding plan template plan item details.
 */
@Deprecated()
public final class PlanTemplatePlanItemDetails extends Struct<PlanTemplatePlanItemDetails> {
  
  /**
   * Deprecated like the class, so every use draws a compiler warning.
   */
  @Deprecated()
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemDetails dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemDetails();
  
  private static final long serialVersionUID = 1780434615L;
}
