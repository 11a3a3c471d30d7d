package norvora.serviceplans.sl.struct;

/**
 * Sub-goal cancel key.
 *
 */
public final class SubGoalCancelKey
                                   extends
                                   norvora.util.type.struct.Struct<SubGoalCancelKey> {

  // ___________________________________________________________________________
  /**
   * Helps identify sub-goals that have been deleted or cancelled.
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalCancelKey key =
    new norvora.serviceplans.sl.entity.struct.SubGoalCancelKey();

  /**
   * The field above names the entity struct in full because its simple name is the same as this
   * class.
   */
  private static final long serialVersionUID = 45444085L;
}
