/*
 * Pairs a delivery context description with a list of facade sub goal type code details, and the
 * constructor creates both so that a new instance holds neither as null.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.ValueList;

public final class PlannedSubGoalTypeCodeDetailsList extends
  norvora.util.type.struct.Struct<PlannedSubGoalTypeCodeDetailsList> {

  private static final long serialVersionUID = 468086445L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalTypeCodeDetailsList() {
    super();
    description = new SPDeliveryContextDescription();
    // The list field is final, so this is its only assignment; callers add entries to it rather
    // than replacing it.
    listSubGoalType = new ValueList<PlannedSubGoalTypeCodeDetails>(
      PlannedSubGoalTypeCodeDetails.class);
  }

  // BEGIN FIELDS
  public SPDeliveryContextDescription description;

  public final ValueList<PlannedSubGoalTypeCodeDetails> listSubGoalType;

  // END FIELDS
}
