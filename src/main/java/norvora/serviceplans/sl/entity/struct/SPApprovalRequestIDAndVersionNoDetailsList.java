package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Approval Request ID and version number details list.
 */
public final class SPApprovalRequestIDAndVersionNoDetailsList extends
  Struct<SPApprovalRequestIDAndVersionNoDetailsList> {

  public SPApprovalRequestIDAndVersionNoDetailsList() {
    // The element class is passed explicitly because generic type arguments are erased and would
    // not be available at run time otherwise.
    this.dtls = new ValueList<SPApprovalRequestIDAndVersionNoDetails>(
      SPApprovalRequestIDAndVersionNoDetails.class);
  }

  /** ValueList of details */
  public final ValueList<SPApprovalRequestIDAndVersionNoDetails> dtls;

  private static final long serialVersionUID = 42443615L;

}
