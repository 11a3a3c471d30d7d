/*
 * Wraps one service-layer list of planned sub goals by type for the facade layer, creating it in
 * the constructor.
 */
package norvora.serviceplans.facade.struct;

public final class PlannedSubGoalListByTypeDetailsList extends
  norvora.util.type.struct.Struct<PlannedSubGoalListByTypeDetailsList> {

  private static final long serialVersionUID = -790398770L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalListByTypeDetailsList() {
    super();
    // Created here so that a newly constructed instance never holds a null list.
    plannedSubGoalListByTypeDetailsList = new norvora.serviceplans.sl.struct.PlannedSubGoalListByTypeDetailsList();
  }

  // BEGIN FIELDS
  public norvora.serviceplans.sl.struct.PlannedSubGoalListByTypeDetailsList plannedSubGoalListByTypeDetailsList;

  // END FIELDS
}
