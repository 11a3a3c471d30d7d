package norvora.serviceplans.sl.struct;

/**
 * Details used to record the contents of a BaselinePlannedSubGoalKey object.
 */
public final class BaselinePlannedSubGoalKey extends
  norvora.util.type.struct.Struct<BaselinePlannedSubGoalKey> {

  /**
   * Entity-layer key, allocated per instance so its fields can be set directly.
   */
  public norvora.serviceplans.sl.entity.struct.BaselinePlannedSubGoalKey baselinePlannedSubGoalKey = new norvora.serviceplans.sl.entity.struct.BaselinePlannedSubGoalKey();

  private static final long serialVersionUID = -2144005184L;

}
