package norvora.serviceplans.facade.struct;

/**
 * This is used to represent a list of Goals.
 */
public final class GoalList extends
  norvora.util.type.struct.Struct<GoalList> {

  private static final long serialVersionUID = 194484653L;

  /**
   * The service-layer struct has the same name, so the type is written fully qualified.
   */
  public norvora.serviceplans.sl.struct.GoalList goalList =
    new norvora.serviceplans.sl.struct.GoalList();
}
