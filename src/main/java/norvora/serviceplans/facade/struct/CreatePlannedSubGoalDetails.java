/*
 * Carries the same-named service-layer planned sub-goal creation struct, fully qualified to avoid
 * the name clash, initialized to a fresh instance.
 */
package norvora.serviceplans.facade.struct;

public final class CreatePlannedSubGoalDetails extends
  norvora.util.type.struct.Struct<CreatePlannedSubGoalDetails> {

  private static final long serialVersionUID = -349109200L;

  public norvora.serviceplans.sl.struct.CreatePlannedSubGoalDetails
    createPlannedSubGoalDetails =
      new norvora.serviceplans.sl.struct.CreatePlannedSubGoalDetails();
}
