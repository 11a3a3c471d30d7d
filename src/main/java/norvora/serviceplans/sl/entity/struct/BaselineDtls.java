/*
 * Holds one baseline's full record. This covers its identifier, name and type code, and a creation
 * timestamp that defaults to the zero date-time. It also holds the planned goal identifier with
 * the goal's name as a code table code, free-text comments, and the creating user's name. The
 * expected and actual start and end dates and a version number complete the record. Every field is
 * annotated as not mandatory and starts at zero, an empty string, the zero date or the zero
 * date-time, so a freshly built instance has versionNo 0 and blank text.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * BaseLineDetails
 */
public final class BaselineDtls
  extends norvora.util.type.struct.Struct <BaselineDtls>{

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long baseLineID = 0L;

  /** Name of the baseline */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_NAME", 
    mandatory=false, 
    base="BASELINE_NAME"
  )
  public String name="";

  /** type of the baseline */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_TYPE_CODE", 
    mandatory=false, 
    base="CODETABLE_CODE"
  )
  public String typeCode="";

  /** createdDateTime */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="NORVORA_DATETIME", 
    mandatory=false, 
    base="NORVORA_DATETIME"
  )
  public norvora.util.type.DateTime creationDateTime = 
    norvora.util.type.DateTime.kZeroDateTime;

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
  public String goalName="";

  /** baseline comments */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_COMMENT", 
    mandatory=false, 
    base="BASELINE_COMMENT"
  )
  public String comments="";
  
  /** Created by */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="USER_NAME", 
    mandatory=false, 
    base="SEC_USERNAME"
  )
  public String createdBy="";
  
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

  /** version number */ 
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="VERSION_NO", 
    mandatory=false, 
    base="VERSION_NO"
  )
  public int versionNo = 0;
  
  /**
   * Java serialization compares this value on read; changing it makes instances stored under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = -529793883L;
}
