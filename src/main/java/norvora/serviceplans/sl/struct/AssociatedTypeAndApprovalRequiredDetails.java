/*
 * Wraps one AssociatedTypeAndRequiresApprovalDetails as dtls. The wrapped type says
 * "RequiresApproval" where this class says "ApprovalRequired".
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.AssociatedTypeAndRequiresApprovalDetails;

public final class AssociatedTypeAndApprovalRequiredDetails extends norvora.util.type.struct.Struct<AssociatedTypeAndApprovalRequiredDetails> {

  public AssociatedTypeAndRequiresApprovalDetails dtls = new AssociatedTypeAndRequiresApprovalDetails();

  private static final long serialVersionUID = 1377678002L;

}
