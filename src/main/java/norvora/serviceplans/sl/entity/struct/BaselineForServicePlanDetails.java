/*
 * Summarises one baseline for listing against a service plan. It holds its identifier, name, type
 * code and creation timestamp, and the creator both as a user name and as a full name. Fields
 * default to zero, empty strings or the zero date-time.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline details for a service plan
 */
public final class BaselineForServicePlanDetails
  extends norvora.util.type.struct.Struct <BaselineForServicePlanDetails>{

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_ID", 
    mandatory=false,
    base="INTERNAL_ID"
  )
  public long baseLineID = 0;

  /** Name of the baseline */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="BASELINE_NAME", 
    mandatory=false, 
    base="BASELINE_NAME"
  )
  public String name="";
  
  /** Created by */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="USER_NAME", 
    mandatory=false,
    base="SEC_USERNAME"
  )
  public String createdBy="";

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

  /** full name */
  @norvora.util.cdsl.DomainDefinitionAnnotation ( 
    main="FULL_NAME", 
    mandatory=false,
    base="FULL_NAME"
  )
  public String createdByFullName = "";

  /**
   * Serialization version identifier checked on reading an instance back.
   */
  private static final long serialVersionUID = -36548455L;
}
