package norvora.serviceplans.sl.struct;

/**
 * A key that holds the key details for listing the plan content of a baseline
 * planned group
 */
public final class BaselinePlanGrpListPlanContentDetailsKey extends
  norvora.util.type.struct.Struct<BaselinePlanGrpListPlanContentDetailsKey> {

  /**
   * Entity-layer key, created per instance so its fields can be set without a separate allocation.
   */
  public norvora.serviceplans.sl.entity.struct.BaselinePlanGrpListPlanContentDetailsKey baselinePlanGrpListPlanContentDetailsKey = new norvora.serviceplans.sl.entity.struct.BaselinePlanGrpListPlanContentDetailsKey();

  private static final long serialVersionUID = 1851215189L;

}
