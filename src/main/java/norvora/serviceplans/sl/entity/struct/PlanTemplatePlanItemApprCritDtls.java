package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a association between a plan template and plan items and
 * approval criteria.
 */
public  final class PlanTemplatePlanItemApprCritDtls extends
    Struct<PlanTemplatePlanItemApprCritDtls> {

  /**
   * Codetable code for the point at which the criteria check runs. It starts as an empty string,
   * never null, until a caller sets it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_OCCURS_CODE", 
  mandatory = false,
  base = "CODETABLE_CODE")
 /**
 * This is the point at which this plan item approval criteria checking occurs.
 */
  public String occursWhen ="";
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_APPROVAL_CRITERIA_LINK_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The unique identifier of this PlanItemApprovalCriteriaLink record. Assigned
 * internally by the system when the record is created.
 */
  public long planItemApprovalCriteriaLinkID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * plan template plan item approval criteria
 */
  public long planTemplatePlanItemApprCritID ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * plan template plan item
 */
  public long planTemplatePlanItemID ;
    
  /**
   * Held as a plain int. A new instance carries 0, the same value for every row whose priority was
   * never set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="APPROVAL_CRITERIA_PRIORITY", 
  mandatory = false,
  base = "APPROVAL_CRITERIA_PRIORITY")
 /**
 * The order in which the criteria will be checked.
 */
  public int priority ;
    
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="VERSION_NO", 
  mandatory = false,
  base = "VERSION_NO")
 /**
 * Version Number
 */
  public int versionNo ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -753160489L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemApprCritDtls(){
    // The constructor repeats the field defaults, so a new instance always has an empty occursWhen
    // and zero in every ID, priority and version field.
    occursWhen = "";
    planItemApprovalCriteriaLinkID = 0L;
    planTemplatePlanItemApprCritID = 0L;
    planTemplatePlanItemID = 0L;
    priority = 0;
    versionNo = 0;
  }
} // class PlanTemplatePlanItemApprCritDtls
