/*
 * Describes one sub goal in a baseline comparison, holding the baseline and planned sub goal
 * identifiers and its expected and actual start and end dates. Both name and typeCode sit on
 * CODETABLE_CODE base domains, so they hold code table codes, not display text. plannedGroupID
 * uses the same PLANNED_GROUP_ID domain as the planned group comparison struct, which lets a sub
 * goal be matched to its group by that value. All fields are optional per their annotations and
 * default to zero, an empty string or the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline sub goal details
 */
public final class BaselineComparisonSubGoalDetails
  extends norvora.util.type.struct.Struct <BaselineComparisonSubGoalDetails>{

  /** baseline sub goal id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_SUB_GOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long baselineSubGoalID = 0L;

  /** planned sub goal id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_SUBGOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long plannedSubGoalID = 0L;

  /** name of subgoal */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="SUBGOAL_NAME_CODE", 
    mandatory=false, 
    base="CODETABLE_CODE"
  )
  public String name="";

  /** type of subgoal */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="SUBGOAL_TYPE_CODE", 
    mandatory=false, 
    base="CODETABLE_CODE"
  )
  public String typeCode="";
  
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
 
  /** Planned Group ID */  
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long plannedGroupID = 0;
  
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
   * Serialization version check; changing the value stops previously serialized instances from
   * being read back.
   */
  private static final long serialVersionUID = -1388982714L;
}
