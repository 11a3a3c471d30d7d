/*
 * Wraps a single goal name code, empty until set.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline goal name struct
 */
public final class BaselineGoalNameDetails
  extends norvora.util.type.struct.Struct <BaselineGoalNameDetails>{

  /** goal name */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="GOAL_NAME_CODE", 
    mandatory=false,
    base="CODETABLE_CODE"
  )
  public String goalName = "";
  
  /**
   * Serialization version identifier for this class.
   */
  private static final long serialVersionUID = -1726826593L;
}
