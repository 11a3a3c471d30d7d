package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.AdminICSummaryStructList;
import norvora.util.type.struct.Struct;

public final class ListICAssociatedWithServicePlanDetailsList
  extends Struct<ListICAssociatedWithServicePlanDetailsList> {

  /**
   * Details of the list of all integrated cases associated with
   * a Service Plan
   */
  public AdminICSummaryStructList list;

  private static final long serialVersionUID = -969579791L;

  /** Default constructor */
  public ListICAssociatedWithServicePlanDetailsList() {

    // Unlike the not-associated list struct, this one carries no context description; list starts
    // empty, not null.
    this.list = new AdminICSummaryStructList();

  }
}
