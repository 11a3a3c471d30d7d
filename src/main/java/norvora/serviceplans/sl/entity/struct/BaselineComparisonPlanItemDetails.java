/*
 * Holds one plan item's values for a baseline comparison. These are the baseline and planned item
 * identifiers, the item's name and type code, authorized units and units received to date with
 * their unit type, expected and actual start and end dates, and a nested list of service unit
 * delivery details. Each scalar field carries a domain annotation marked not mandatory. Each
 * starts at zero, an empty string or the zero date, so an unset value reads as that default rather
 * than as null.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * comparison plan item type key details
 */
public final class BaselineComparisonPlanItemDetails
  extends norvora.util.type.struct.Struct <BaselineComparisonPlanItemDetails>{

  /** baseline plan item id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_PLAN_ITEM_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long baselinePlanItemID = 0L;
    
  /** planned item id */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_ITEM_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
  )
  public long plannedItemID = 0L;
   
  /** name */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLAN_ITEM_NAME", 
    mandatory=false, 
    base="CODETABLE_DESC"
  )
  public String name = "";

  /** authorized units */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="AUTHORIZED_UNITS", 
    mandatory=false, 
    base="AUTHORIZED_UNITS"
  )
  public int authorizedUnits = 0;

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
 
  /** Type */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLAN_ITEM_TYPE_CODE", 
    mandatory=false, 
    base="CODETABLE_CODE"
  )
  public String typeCode = "";
 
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

  /** units received to date */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="NUMBER_OF_UNITS", 
    mandatory=false, 
    base="NUMBER_OF_UNITS"
  )
  public int unitsReceivedToDate = 0;

  /** unit type */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="UNIT_TYPE", 
    mandatory=false, 
    base="CODETABLE_CODE"
  )
  public String unitType = "";

  /** service unit details */
  public BaselineServiceUnitDeliveryDtlsList suList;
  
/** Zero arg constructor***/
  public BaselineComparisonPlanItemDetails() {
    // Building the nested list here means a new instance never holds a null suList, so code that
    // fills the item can append delivery details straight away. The field is not final, so a
    // caller can still replace it.
    suList = new BaselineServiceUnitDeliveryDtlsList();
  }

  /**
   * Java serialization compares this identifier when reading an instance back, so changing it
   * makes instances written under the old value fail to load.
   */
  private static final long serialVersionUID = 87309468L;
}
