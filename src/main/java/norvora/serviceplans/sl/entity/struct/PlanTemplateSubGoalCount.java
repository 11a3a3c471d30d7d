/*
 * Holds one long count in a Struct, so a counted result can be returned as a single value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplateSubGoalCount extends
    Struct<PlanTemplateSubGoalCount> {

  /**
   * Declared long, so large counts fit without int overflow.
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
  public PlanTemplateSubGoalCount(){
    // Zero until a count is assigned.
    count = 0L;
  }
} // class PlanTemplateSubGoalCount
