/*
 * Facade struct that wraps one plan template details list struct in the public field list.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateDetailsList;
import norvora.util.type.struct.Struct;

public final class ListTemplateDetailsList
  extends Struct<ListTemplateDetailsList> {

  /**
   * List of all the Plan Templates.
   */
  public PlanTemplateDetailsList list;

  private static final long serialVersionUID = -1735931495L;

  /** Default constructor */
  public ListTemplateDetailsList() {

    // Created in the constructor so list is a real object, not null, from the start.
    this.list = new PlanTemplateDetailsList();

  }
}
