/*
 * Wraps a single baseline identifier, defaulting to 0.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * baseline idx struct
 */
public final class BaselineIDIdxStruct
  extends norvora.util.type.struct.Struct <BaselineIDIdxStruct>{

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long baseLineID = 0L;
  
  /**
   * Serialization version identifier, checked only against this class.
   */
  private static final long serialVersionUID = 999795048L;
}
