/*
 * Wraps a single baseline identifier, defaulting to 0.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline Id Struct
 */
public final class BaselineIDStruct
  extends norvora.util.type.struct.Struct <BaselineIDStruct> {

  /** BaseLine ID */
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
