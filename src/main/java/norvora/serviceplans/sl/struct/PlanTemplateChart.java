/*
 * Carries XML data for a plan template chart together with the IDs of a sub-goal and a plan item
 * to move up or down; every field is optional and starts as an empty string or 0.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct definition used for the Plan Template chart.
 */
public final class PlanTemplateChart extends Struct<PlanTemplateChart> {
  
  @DomainDefinitionAnnotation(main="XML_DATA_SET",
    mandatory = false,
    base="XML_DATA_SET")
  public String xml =
    "";
  
  /**
   * Each up and down pair shares one domain, so a pair holds IDs of one kind: sub-goal IDs here,
   * plan item IDs in the next pair.
   */
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long SubGoalMovingUp =
    0l;
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_SUBGOAL_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long SubGoalMovingDown =
    0l;
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long PlanItemMovingUp =
    0l;
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_PLAN_ITEM_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long PlanItemMovingDown =
    0l;
  
  private static final long serialVersionUID = -1992249555L;
}
