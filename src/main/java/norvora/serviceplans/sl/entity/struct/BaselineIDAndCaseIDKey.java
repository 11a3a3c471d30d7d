/*
 * Pairs a baseline identifier with a case identifier, both defaulting to 0 when unset.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline ID and case ID key
 */
public final class BaselineIDAndCaseIDKey
  extends norvora.util.type.struct.Struct <BaselineIDAndCaseIDKey> {

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long baseLineID = 0L;

  /** BASELINE.CASEID*/
   @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="CASE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long caseID = 0L;

  /**
   * Checked by Java serialization on read.
   */
  private static final long serialVersionUID = -1666718318L;
}
