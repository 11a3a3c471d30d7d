/*
 * Holds one long count in a Struct, so a counted result can be returned as a single value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplatePlanItemCount extends
    Struct<PlanTemplatePlanItemCount> {

  /**
   * Declared long, so the count is not held to the int range.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="COUNT", 
  mandatory = false,
  base = "COUNT")
  public long count ;
    

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public PlanTemplatePlanItemCount(){
    // A new instance reads zero until a count is assigned.
    count = 0L;
  }
} // class PlanTemplatePlanItemCount
