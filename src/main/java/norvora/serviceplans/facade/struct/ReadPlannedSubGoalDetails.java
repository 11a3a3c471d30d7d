/*
 * Wraps the service-layer sub goal details struct of the same simple name in one field, which
 * starts as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadPlannedSubGoalDetails extends norvora.util.type.struct.Struct<ReadPlannedSubGoalDetails> {
  public norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetails readPlannedSubGoalDetails =
    new norvora.serviceplans.sl.struct.ReadPlannedSubGoalDetails();
  private static final long serialVersionUID = -57278633L;
}
