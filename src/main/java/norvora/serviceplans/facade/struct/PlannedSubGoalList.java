package norvora.serviceplans.facade.struct;

/**
 * This structure holds the planned sub goal list
 */
public final class PlannedSubGoalList extends
  norvora.util.type.struct.Struct<PlannedSubGoalList> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1485601994L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalList() {
    super();
    // Both members are created here, so callers can fill their fields directly on a new instance
    // without a null check.
    description = new SPDeliveryContextDescription();
    plannedSubGoalList = new norvora.serviceplans.sl.struct.ListPlannedSubGoalDetailsList();
  }

  // BEGIN FIELDS
  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription description;

  /**
   * Planned Sub Goal List
   */
  public norvora.serviceplans.sl.struct.ListPlannedSubGoalDetailsList plannedSubGoalList;

  // END FIELDS
}
