package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanItemNameDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Struct that wraps a list of unassociated template plan items.
 */
public final class ListUnassociatedTemplatePlanItemsDetailsList extends
  Struct<ListUnassociatedTemplatePlanItemsDetailsList> {

  /**
   * Every new instance starts with a fresh, non-null list, so callers can read or fill it straight
   * away without a null check.
   */
  public ListUnassociatedTemplatePlanItemsDetailsList() {
    // Initialise fields
    this.list = new PlanItemNameDetailsList();

  }

  private static final long serialVersionUID = 1739823153L;

  /**
   * The field is public and not final, so a caller may swap in another list or set it to null; the
   * constructor only guarantees the starting value.
   */
  public norvora.serviceplans.sl.struct.PlanItemNameDetailsList list;
}
