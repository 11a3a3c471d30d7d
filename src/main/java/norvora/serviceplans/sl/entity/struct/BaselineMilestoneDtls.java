/*
 * Records one milestone as captured in a baseline. It holds its own identifier, the owning
 * baseline's identifier, and links to the planned sub goal and planned group it belongs to. It
 * also carries a milestone delivery identifier, its name and type as strings, and expected and
 * actual start and end dates. A version number sits alongside and starts at 0 like every
 * identifier field. Every field is annotated as not mandatory, so an unlinked sub goal or group
 * reads as 0 and unset dates read as the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Milestone details by baseline ID
 */
public final class BaselineMilestoneDtls
  extends norvora.util.type.struct.Struct <BaselineMilestoneDtls>{

  /** baseline milestone id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_MILESTONE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long baselineMilestoneID = 0L;

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long baselineID = 0L;
   
  /** planned subgoal id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_SUBGOAL_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long plannedSubGoalID = 0L;
    
  /** planned group id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long plannedGroupID = 0L;

  /** milestone delivery id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="MILESTONE_DELIVERY_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long milestoneDeliveryID = 0L;

  /** milestone name */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="MILESTONE_NAME", 
    mandatory=false, 
    base="MILESTONE_NAME"
  )
  public String name = "";

  /** milestone type */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="MILESTONE_TYPE", 
    mandatory=false, 
    base="MILESTONE_TYPE"
  )
  public String type = "";
    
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
   * Java serialization compares this identifier on read, so altering it makes milestone instances
   * stored under the old value fail to load.
   */
  private static final long serialVersionUID = -1350585541L;
}
