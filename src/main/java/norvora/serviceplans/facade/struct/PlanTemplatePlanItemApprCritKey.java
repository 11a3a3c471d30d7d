package norvora.serviceplans.facade.struct;

/**
 * Contains all information needed by modify operations for plan template plan
 * item approval criteria.
 */
public final class PlanTemplatePlanItemApprCritKey extends
  norvora.util.type.struct.Struct<PlanTemplatePlanItemApprCritKey> {

  /**
   * Key for plan template plan item approval criteria.
   */
  public norvora.serviceplans.sl.struct.PlanTemplatePlanItemApprCritKey key;

  private static final long serialVersionUID = -1579881678L;

  {
    // Fully qualified because the SL key shares this class's simple name; never null after
    // construction.
    key = new norvora.serviceplans.sl.struct.PlanTemplatePlanItemApprCritKey();
  }

} // PlanTemplatePlanItemApprCritKey
