/*
 * Wraps one ServicePlanApprovalCheckDtls record, created on construction so the field is not null
 * when the struct is built.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckDtls;

public final class ModifyApprovalCheckDetail extends norvora.util.type.struct.Struct<ModifyApprovalCheckDetail>
{
  public ServicePlanApprovalCheckDtls detail =
    new ServicePlanApprovalCheckDtls();

  private static final long serialVersionUID = 2091740571L;
}
