package norvora.serviceplans.facade.struct;

/**
 * Used to retrieve the key of the goal that has just been created.
 */
public final class CreateGoalForServicePlanKey extends
  norvora.util.type.struct.Struct<CreateGoalForServicePlanKey> {

  /**
   * Equal to the value in GoalKey; serial IDs are compared only within one class.
   */
  private static final long serialVersionUID = 167988234L;

  public norvora.serviceplans.sl.struct.GoalKey key =
    new norvora.serviceplans.sl.struct.GoalKey();
}
