/*
 * Groups the service-layer planned group details with a delivery context description and a sub
 * goal details list into one struct, and every field starts as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadPlannedGroupDetails extends norvora.util.type.struct.Struct<ReadPlannedGroupDetails> {
  public norvora.serviceplans.sl.struct.ReadPlannedGroupDetails readPlannedGroupDetails =
    new norvora.serviceplans.sl.struct.ReadPlannedGroupDetails();
  public SPDeliveryContextDescription spDeliveryContextDescription = new SPDeliveryContextDescription();
  public PlannedSubGoalDetailsForPlannedGroupList subGoalDetailsList = new PlannedSubGoalDetailsForPlannedGroupList();
  private static final long serialVersionUID = 1122004845L;
}
