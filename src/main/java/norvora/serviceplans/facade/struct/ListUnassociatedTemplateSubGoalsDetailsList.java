package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.SubGoalNameDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Struct that wraps a list of unassociated template sub goals.
 */
public final class ListUnassociatedTemplateSubGoalsDetailsList extends
  Struct<ListUnassociatedTemplateSubGoalsDetailsList> {

  /**
   * Starts with a fresh, non-null sub goal list, so readers can use it without checking for null
   * first.
   */
  public ListUnassociatedTemplateSubGoalsDetailsList() {
    // Initialise fields
    this.list = new SubGoalNameDetailsList();

  }

  private static final long serialVersionUID = 1549450079L;

  /**
   * Public and reassignable; only the constructor guarantees it is non-null, and a caller may
   * replace it later.
   */
  public norvora.serviceplans.sl.struct.SubGoalNameDetailsList list;
}
