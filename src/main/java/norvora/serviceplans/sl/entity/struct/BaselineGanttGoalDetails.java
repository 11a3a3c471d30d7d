/*
 * Holds one planned goal's values for a baseline Gantt view: the planned goal identifier, the goal
 * name as a code table code, and expected and actual start and end dates. Unlike the baseline goal
 * struct it carries no separate goal identifier. Every field is optional and defaults to zero, an
 * empty string or the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * BaselineGanttGoalDetails Details
 */
public final class BaselineGanttGoalDetails
  extends norvora.util.type.struct.Struct <BaselineGanttGoalDetails>{

  /** Goal ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="PLANNED_GOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long plannedGoalID = 0L;

  /** Name of Goal */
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
   * Serialization version identifier, compared when an instance is deserialized.
   */
  private static final long serialVersionUID = -1797602624L;
}
