package norvora.serviceplans.sl.struct;

/**
 * List of sub goal key.
 */
public final class SubGoalKeyList
                                 extends
                                 norvora.util.type.struct.Struct<SubGoalKeyList> {

  // ___________________________________________________________________________
  /**
   * List of sub goal key.
   */
  public final norvora.util.type.ValueList<SubGoalKey> subGoalKey =
    new norvora.util.type.ValueList<SubGoalKey>(SubGoalKey.class);

  /**
   * The element type is this package's SubGoalKey, not the entity key of the same name.
   */
  private static final long serialVersionUID = 706484747L;
}
