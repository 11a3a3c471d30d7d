/*
 * Carries a list of SPApprovalCheckDetails entries as one struct, held in a final field that
 * cannot be reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class SPApprovalCheckDetailsList extends
  norvora.util.type.struct.Struct<SPApprovalCheckDetailsList> {

  public final ValueList<SPApprovalCheckDetails> dtls = new ValueList<>(
    SPApprovalCheckDetails.class);

  private static final long serialVersionUID = -425002246L;

}
