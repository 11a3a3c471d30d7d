package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field key for a plan template plan item. planTemplatePlanItemID is 0 until a caller
 * assigns it.
 */
public  final class PlanTemplatePlanItemKey extends
    Struct<PlanTemplatePlanItemKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID", 
  mandatory = false,
  base = "INTERNAL_ID")
 /**
 * The link between a plan template and a plan item.
 */
  public long planTemplatePlanItemID ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemKey(){
    planTemplatePlanItemID = 0L;
  }
} // class PlanTemplatePlanItemKey
