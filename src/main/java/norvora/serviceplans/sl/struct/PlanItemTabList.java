package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A simple struct to encapsulate the concatenate string of a tab list of
 * planned items keys.
 */
public final class PlanItemTabList extends Struct<PlanItemTabList> {
  
  /**
   * Optional domain that defaults to an empty string, not null, when no keys are set.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_TAB_LIST",
    mandatory = false,
    base="PLAN_ITEM_TAB_LIST")
  public String planItemIDTabList =
    "";  
  
  private static final long serialVersionUID = -1726826593L;
}
