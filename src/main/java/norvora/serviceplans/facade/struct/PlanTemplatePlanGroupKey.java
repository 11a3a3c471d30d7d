package norvora.serviceplans.facade.struct;

/**
 * Key for plan template plan group.
 */
public final class PlanTemplatePlanGroupKey extends
  norvora.util.type.struct.Struct<PlanTemplatePlanGroupKey> {

  /**
   * Key for plan template plan group.
   */
  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey key;

  private static final long serialVersionUID = 1333127050L;

  {
    // Created eagerly so callers can set key fields without a null check.
    key = new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey();
  }

} // PlanTemplatePlanGroupKey
