/*
 * Wraps a list of PlanTemplatePlanItemApprCritDtls rows in a Struct, so a whole set of plan item
 * approval criteria records can be passed or returned as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplatePlanItemApprCritDtlsList extends
    Struct<PlanTemplatePlanItemApprCritDtlsList> {

  /**
   * The field is final and filled in at construction, so each instance always holds a list object,
   * which starts with no rows.
   */
  public final norvora.util.type.ValueList<PlanTemplatePlanItemApprCritDtls>
	 dtls
    = new norvora.util.type.ValueList<PlanTemplatePlanItemApprCritDtls>(PlanTemplatePlanItemApprCritDtls.class);

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -2112624914L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemApprCritDtlsList(){
  }
} // class PlanTemplatePlanItemApprCritDtlsList
