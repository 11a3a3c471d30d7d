package norvora.serviceplans.facade.struct;

/**
 * Wraps the same-named service-layer struct, hence the fully qualified field type.
 */
public final class CreateSubGoalDetails extends
  norvora.util.type.struct.Struct<CreateSubGoalDetails> {

  private static final long serialVersionUID = -852018411L;

  /**
   * The details of the sub-goal to be created.
   */
  public norvora.serviceplans.sl.struct.CreateSubGoalDetails dtls =
    new norvora.serviceplans.sl.struct.CreateSubGoalDetails();

}
