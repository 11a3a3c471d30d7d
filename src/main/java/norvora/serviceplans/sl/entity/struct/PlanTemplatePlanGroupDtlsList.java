/*
 * Collects PlanTemplatePlanGroupDtls records in a final list field;
 * PlanTemplatePlanGroupDetailsList nests one instance of this struct as its own field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlanTemplatePlanGroupDtlsList
  extends Struct<PlanTemplatePlanGroupDtlsList> {

  /** List details */
  public final ValueList<PlanTemplatePlanGroupDtls> dtls
    = new ValueList<PlanTemplatePlanGroupDtls>(PlanTemplatePlanGroupDtls.class);

  /** Unique identifier */
  private static final long serialVersionUID = -194385118L;
}
