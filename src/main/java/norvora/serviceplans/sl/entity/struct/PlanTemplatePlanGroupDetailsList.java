/*
 * Wraps a PlanTemplatePlanGroupDtlsList in another struct; unlike the list inside it, this field
 * is not final and can be replaced outright.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PlanTemplatePlanGroupDetailsList
  extends Struct<PlanTemplatePlanGroupDetailsList> {

  /** list details */
  public PlanTemplatePlanGroupDtlsList detailsList
    = new PlanTemplatePlanGroupDtlsList();

  /** Unique identifier */
  private static final long serialVersionUID = -2066092655L;
}
