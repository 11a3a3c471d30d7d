/*
 * Facade struct that combines a list of IC member details with a service plan delivery context
 * description, both as public fields.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ICMemberDetailsList;
import norvora.util.type.struct.Struct;

public final class ICMembersList extends Struct<ICMembersList> {

  /**
   * Associated ICMemberDetails list
   */
  public ICMemberDetailsList icMemberDetailsList;

  /**
   * Struct containing service plan delivery context description
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  private static final long serialVersionUID = -557515722L;

  /** Default constructor */
  public ICMembersList() {

    // Both nested structs are allocated up front, so neither field is null once construction
    // finishes.
    this.icMemberDetailsList = new ICMemberDetailsList();
    this.spDeliveryContextDescription = new SPDeliveryContextDescription();

  }
}
