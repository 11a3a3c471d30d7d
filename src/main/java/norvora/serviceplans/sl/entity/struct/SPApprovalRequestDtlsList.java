/*
 * Carries a list of approval request entity records as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request details list.
 */
public final class SPApprovalRequestDtlsList extends
  Struct<SPApprovalRequestDtlsList> {

  public SPApprovalRequestDtlsList() {
    // The element class is given because generic type arguments are erased at runtime.
    this.dtls = new ValueList<SPApprovalRequestDtls>(
      SPApprovalRequestDtls.class);
  }

  /** ValueList of details */
  public final ValueList<SPApprovalRequestDtls> dtls;

  private static final long serialVersionUID = -1449099753L;

}
