package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A Structure used as key.
 * 
 *
 */
public final class BaseLinePlnGoalIDIndex extends
  norvora.util.type.struct.Struct<BaseLinePlnGoalIDIndex> {
  
  /** The major key that will form the basis of our search */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long plannedGoalID = 0L;

  /**
   * plannedGoalID is the only key field. Keep this UID unchanged.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
  
}
