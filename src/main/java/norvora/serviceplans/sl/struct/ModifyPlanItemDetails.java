/*
 * Wraps one PlanItemDtls record, created on construction so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanItemDtls;

public final class ModifyPlanItemDetails extends norvora.util.type.struct.Struct<ModifyPlanItemDetails>
{
  public PlanItemDtls dtls = new PlanItemDtls();

  private static final long serialVersionUID = -1277513793L;
}
