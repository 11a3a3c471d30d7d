package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key of a baseline plan item.
 */
public final class BaselinePlanItemKey extends
  norvora.util.type.struct.Struct<BaselinePlanItemKey> {

  /**
   * Unique ID of the baseline plan item.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID;

  private static final long serialVersionUID = 999795048L;

  public BaselinePlanItemKey() {

    this.baselinePlanItemID = 0l;
  }
}
