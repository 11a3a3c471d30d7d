package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A simple struct to encapsulate the concatenate string of a tab list of plan
 * template keys.
 */
public final class PlanTemplateTabList extends Struct<PlanTemplateTabList> {
  
  @DomainDefinitionAnnotation(main="PLAN_TEMPLATE_TAB_LIST",
    mandatory = false,
    base="PLAN_TEMPLATE_TAB_LIST")
  public String planTemplateIDTabList =
    "";  
  
  /**
   * Same value as in PlanItemTabList; this causes no clash because the check is made per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
