/*
 * Wraps one entity-level ApprovalChecksDetailsList as the field approvalChecks, which is created
 * at construction.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ApprovalChecksDetailsList;

public final class ApprovalChecksList extends norvora.util.type.struct.Struct<ApprovalChecksList> {

  public ApprovalChecksDetailsList approvalChecks = new ApprovalChecksDetailsList();

  private static final long serialVersionUID = 2123443047L;

}
