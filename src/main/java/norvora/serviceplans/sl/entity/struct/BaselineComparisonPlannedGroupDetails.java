/*
 * Carries one planned group for a baseline comparison. It holds the group's identifier and its
 * parent group's identifier, the group name, expected and actual start and end dates, and the
 * baseline planned group and baseline identifiers that tie it to a stored baseline. The group and
 * parent fields share the PLANNED_GROUP_ID domain, so a parent link is simply another group
 * identifier, and 0 is what a parent reads as when never set. Every field is annotated as not
 * mandatory and defaults to zero, an empty string or the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline comparison plan group detail.
 */
public final class BaselineComparisonPlannedGroupDetails
  extends norvora.util.type.struct.Struct<
      BaselineComparisonPlannedGroupDetails> {

  /** planned group id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long plannedGroupID = 0L;

  /** parent group id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_ID", 
    mandatory=false, 
    base="INTERNAL_ID" 
  )
  public long parentGroupID = 0L;
 
  /** planned group name */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_NAME", 
    mandatory=false, 
    base="PLANNED_GROUP_NAME"
  )
  public String plannedGroupName = "";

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

  /** norvora plan baseline planned group id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_PLANNED_GROUP_ID", 
    mandatory=false,
    base="INTERNAL_ID"
  )
  public long baselinePGID = 0;

  /** baseline id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_ID", 
    mandatory=false,
    base="INTERNAL_ID"
  )
  public long baselineID = 0;
 
  /**
   * Checked by Java serialization on read; altering it breaks loading of instances written with
   * the previous value.
   */
  private static final long serialVersionUID = -1553359391L;
}
