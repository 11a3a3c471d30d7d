/*
 * Holds one goal as recorded in a baseline, with its expected and actual start and end dates. It
 * keeps both a goal identifier and a planned goal identifier, which use different domains and so
 * are stored as separate values. The name holds a code table code. All fields are optional and
 * default to zero, an empty string or the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * BaselineGoalDetails
 */
public final class BaselineGoalDetails
  extends norvora.util.type.struct.Struct <BaselineGoalDetails>{

  /** goal id */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="GOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long goalID = 0L;
  
  /** planned goal id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long plannedGoalID = 0L;

  /** name of goal */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="GOAL_NAME_CODE", 
    mandatory=false,
    base="CODETABLE_CODE"
  )
  public String name="";
  
  /** expected start date */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="NORVORA_DATE", 
    mandatory=false,
    base="NORVORA_DATE"
  )
  public norvora.util.type.Date expectedStartDate = 
    norvora.util.type.Date.kZeroDate;
  
  /** expected end date */  
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="NORVORA_DATE", 
    mandatory=false, 
    base="NORVORA_DATE"
    )
  public norvora.util.type.Date expectedEndDate = 
    norvora.util.type.Date.kZeroDate;
 
  /** actual start date */  
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="NORVORA_DATE", 
    mandatory=false,
    base="NORVORA_DATE"
  )
  public norvora.util.type.Date actualStartDate = 
    norvora.util.type.Date.kZeroDate;
  
  /** actual end date */  
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="NORVORA_DATE", 
    mandatory=false, 
    base="NORVORA_DATE"
  )
  public norvora.util.type.Date actualEndDate = 
    norvora.util.type.Date.kZeroDate; 
  
  /**
   * Java serialization checks this on read; a changed value rejects instances written earlier.
   */
  private static final long serialVersionUID = 1589064328L;
}
