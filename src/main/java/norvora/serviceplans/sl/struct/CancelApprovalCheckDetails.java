package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>ServicePlanApprovalCheck</code> record
 * modification.
 *
 */
public final class CancelApprovalCheckDetails extends
  Struct<CancelApprovalCheckDetails> {

  /**
   * Changing this value breaks deserialization of instances serialized with the old one.
   */
  private static final long serialVersionUID = -744151664L;

  /** Details of the Approval Check */
  public norvora.serviceplans.sl.entity.struct.CancelApprovalCheckDetails cancelDetails;

  /** Approval Check Key */
  public norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckKey cancelKey;

  /**
   * The entity structs are named in full because this class has the same simple name,
   * CancelApprovalCheckDetails; both start as new, empty instances.
   */
  public CancelApprovalCheckDetails() {
    cancelDetails = new norvora.serviceplans.sl.entity.struct.CancelApprovalCheckDetails();
    cancelKey = new norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckKey();
  }
}
