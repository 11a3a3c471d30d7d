/*
 * Describes one reorder step as a sub-goal ID, a plan item ID and a boolean direction; all are
 * optional and start at 0 or false.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A complex type to hold the instructions to reorder a list.
 */
public final class PlanTemplateReorderInstruction extends Struct<PlanTemplateReorderInstruction> {
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long subGoalID =
    0l;
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long planItemID =
    0l;
  
  /**
   * A boolean allows only two directions; this struct does not fix which one true means.
   */
  @DomainDefinitionAnnotation(main="BOOLEAN_TYPE",
    mandatory = false,
    base="BOOLEAN_TYPE")
  public boolean direction =
    false;
  
  private static final long serialVersionUID = -2117437226L;
}
