package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A Structure used as key.
 * 
 *
 */
public final class BaseLineNameAndPlannedGoalKey
  extends
    norvora.util.type.struct.Struct<BaseLineNameAndPlannedGoalKey> {
    
  /** The major key that will form the basis of our search */
  @DomainDefinitionAnnotation(
    main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME" )
  public String name = "";
  
  /**
   * This is the second key field, used together with name. It stays 0 until set.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long plannedGoalID = 0L;

  /**
   * Keep this value fixed so that earlier serialized keys still deserialize.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -276632772L;
  
}
