package norvora.serviceplans.facade.struct;

/**
 * Wraps up the information that uniquely identifies a plan item template
 */
public final class PlanTemplatePlanItemKey extends
  norvora.util.type.struct.Struct<PlanTemplatePlanItemKey> {

  /**
   * Contains the planItemTemplateID
   */
  public norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey key;

  private static final long serialVersionUID = -885258113L;

  {
    // Always non-null after construction, so the key's fields can be set in place.
    key = new norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey();
  }

} // PlanTemplatePlanItemKey
