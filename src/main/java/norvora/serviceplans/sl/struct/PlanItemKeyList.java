/*
 * Holds a list of this package's PlanItemKey wrappers.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * List of plan item keys
 */
public final class PlanItemKeyList extends
  norvora.util.type.struct.Struct<PlanItemKeyList> {

  /**
   * Built with PlanItemKey as the element class. Being final, the list's contents can change but
   * the list itself cannot be replaced.
   */
  public final ValueList<PlanItemKey> planItemKey = new ValueList(
    PlanItemKey.class);

  private static final long serialVersionUID = 35525611L;

}
