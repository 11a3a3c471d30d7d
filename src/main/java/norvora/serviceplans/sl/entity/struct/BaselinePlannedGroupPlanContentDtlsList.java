/*
 * Carries a list of BaselinePlannedGroupPlanContentDtls records as one struct through one final
 * list field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupPlanContentDtlsList extends Struct<BaselinePlannedGroupPlanContentDtlsList> {

  /**
   * Filled in place; the reference itself cannot change.
   */
  public final ValueList<BaselinePlannedGroupPlanContentDtls> dtls =
    new ValueList<BaselinePlannedGroupPlanContentDtls>(
      BaselinePlannedGroupPlanContentDtls.class);

  private static final long serialVersionUID = 957967423L;
}
