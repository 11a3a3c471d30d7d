package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding only the plan template plan item approval criteria ID. A new key carries 0 in that
 * ID until a caller sets it.
 */
public  final class PlanTemplatePlanItemApprCritKey extends
    Struct<PlanTemplatePlanItemApprCritKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * plan template plan item approval criteria
 */
  public long planTemplatePlanItemApprCritID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemApprCritKey(){
    planTemplatePlanItemApprCritID = 0L;
  }
} // class PlanTemplatePlanItemApprCritKey
