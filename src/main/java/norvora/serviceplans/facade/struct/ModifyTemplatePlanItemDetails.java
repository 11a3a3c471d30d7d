package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplatePlanItemModifyDetails;
import norvora.util.type.struct.Struct;

/**
 * Modify a plan template plan item.
 *
 * @deprecated This struct is no longer required.
 *
 */
@Deprecated
public final class ModifyTemplatePlanItemDetails extends
  Struct<ModifyTemplatePlanItemDetails> {

  /**
   * The members are still created even though the class is deprecated, so existing callers never
   * read null.
   */
  public ModifyTemplatePlanItemDetails() {
    // Initialise fields
    this.details = new PlanTemplatePlanItemModifyDetails();
    // Fully qualified, unlike the imported details type.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey();

  }

  private static final long serialVersionUID = 1014327265L;

  /**
   * Deprecated along with the class; it still starts non-null for any remaining caller.
   */
  @Deprecated
  public PlanTemplatePlanItemModifyDetails details;

  /**
   * Deprecated along with the class; it still starts non-null for any remaining caller.
   */
  @Deprecated
  public norvora.serviceplans.sl.struct.PlanTemplatePlanItemKey key;
}
