package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A Structure used as key.
 *
 */
public final class BasSubGoalIDIdxStruct extends
  norvora.util.type.struct.Struct<BasSubGoalIDIdxStruct> {
  
  /** The major key that will form the basis of our search */
  @DomainDefinitionAnnotation(
      main = "BASELINE_SUB_GOAL_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long baselineSubGoalID = 0L;
  
  /**
   * Keep this value fixed. Changing it breaks deserialization of keys stored before the change.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
}
