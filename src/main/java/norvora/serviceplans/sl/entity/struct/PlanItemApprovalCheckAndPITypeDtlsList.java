/*
 * Wraps a ValueList of PlanItemApprovalCheckAndPITypeDtls; the list is built once with the element
 * class, and the final field is never reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class PlanItemApprovalCheckAndPITypeDtlsList extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckAndPITypeDtlsList> {

  public final ValueList<PlanItemApprovalCheckAndPITypeDtls> dtls = new ValueList<PlanItemApprovalCheckAndPITypeDtls>(
    PlanItemApprovalCheckAndPITypeDtls.class);

  private static final long serialVersionUID = -1617478185L;
}
