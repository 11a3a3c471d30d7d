/*
 * Pairs a delivery context description with the service-layer details for modifying a planned sub
 * goal, and both fields start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

public final class ReadPlannedSubGoalDetailsForModification extends norvora.util.type.struct.Struct<ReadPlannedSubGoalDetailsForModification> {
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();
  public norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetailsForModification readPlannedSubGoalDetailsForModification =
    new norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetailsForModification();
  private static final long serialVersionUID = 525080807L;
}
