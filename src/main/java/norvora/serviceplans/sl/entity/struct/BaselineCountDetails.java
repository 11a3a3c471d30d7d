/*
 * Wraps a single count of baseline records, which reads 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Count of baselines details
 */
public final class BaselineCountDetails
  extends norvora.util.type.struct.Struct <BaselineCountDetails>{

  /** Count of baselines */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="RECORD_COUNT", 
    mandatory=false, 
    base="RECORD_COUNT"
  )
  public int recordCount = 0;
  
  /**
   * Serialization version identifier, checked when instances are read back.
   */
  private static final long serialVersionUID = 340908721L;
}
