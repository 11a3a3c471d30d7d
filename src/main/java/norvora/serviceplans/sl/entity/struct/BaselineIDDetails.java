/*
 * Wraps a single baseline identifier, defaulting to 0.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * baseline id
 */
public final class BaselineIDDetails
  extends norvora.util.type.struct.Struct <BaselineIDDetails>{

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_ID", 
    mandatory=false,
    base="INTERNAL_ID" 
  )
  public long baseLineID = 0L;
  
  /**
   * Serialization version identifier; other single-identifier classes share it without conflict.
   */
  private static final long serialVersionUID = 999795048L;
}
