/*
 * Wraps ServicePlanApprovalCheckDtls rows in a Struct so a multi-row result travels as one value;
 * the list field is final and never reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanApprovalCheckDtlsList
  extends Struct<ServicePlanApprovalCheckDtlsList> {

  public final ValueList<ServicePlanApprovalCheckDtls> dtls =
    new ValueList<>(ServicePlanApprovalCheckDtls.class);

  /** serialVersionUID */
  private static final long serialVersionUID = -1665388639L;

}
