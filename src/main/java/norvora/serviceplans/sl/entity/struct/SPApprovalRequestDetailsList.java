/*
 * Carries a list of approval request detail records as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SPApprovalRequestDetailsList extends
  Struct<SPApprovalRequestDetailsList> {

  public SPApprovalRequestDetailsList() {
    // The element class is passed because erasure hides the type argument at runtime; the final
    // dtls is set only here.
    this.dtls = new ValueList<SPApprovalRequestDetails>(
      SPApprovalRequestDetails.class);
  }

  /** ValueList of details */
  public final ValueList<SPApprovalRequestDetails> dtls;

  private static final long serialVersionUID = -1570329348L;

}
