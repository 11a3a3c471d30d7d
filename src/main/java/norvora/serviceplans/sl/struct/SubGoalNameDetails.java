package norvora.serviceplans.sl.struct;

/**
 * Plan item and sub goal name
 *
 *
 */
public final class SubGoalNameDetails
                                      extends
                                      norvora.util.type.struct.Struct<SubGoalNameDetails> {

  // ___________________________________________________________________________
  /**
   * The Plan item and sub goal names
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalNameDetails subGoalNameDetails =
    new norvora.serviceplans.sl.entity.struct.SubGoalNameDetails();

  /**
   * Fully qualified because the wrapped entity struct is also named SubGoalNameDetails.
   */
  private static final long serialVersionUID = 951105946L;
}
