/*
 * Wraps a list of PlanTemplatePlanItemDtls rows in a Struct, so many plan template plan item
 * records travel as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplatePlanItemDtlsList extends
    Struct<PlanTemplatePlanItemDtlsList> {

  /**
   * Final and built with the element class that matches its type parameter, so every instance
   * starts with a list that has no rows.
   */
  public final norvora.util.type.ValueList<PlanTemplatePlanItemDtls>
	 dtls
    = new norvora.util.type.ValueList<PlanTemplatePlanItemDtls>(PlanTemplatePlanItemDtls.class);

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 194475666;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemDtlsList(){
  }
} // class PlanTemplatePlanItemDtlsList
