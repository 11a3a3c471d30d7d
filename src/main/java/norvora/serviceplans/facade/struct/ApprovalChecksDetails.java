package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ApprovalChecksDetails struct.
 * 
 * DETAILS: Approval Checks Details struct
 * 
 * approvalChecksDetails approvalChecksDetails 
 * contextDescription Displays the description of the user's context.
 * 
 */
public final class ApprovalChecksDetails
  extends Struct<ApprovalChecksDetails> {

  /**
   * Approval Checks Details
   */
  public norvora.serviceplans.sl.struct.ApprovalChecksDetails approvalChecksDetails;

  /**
   * Displays the description of the user's context.
   */
  public UserContextDescription contextDescription;

  /**
   * Default constructor
   */
  public ApprovalChecksDetails() {

    // Fully qualified because the facade struct shares this simple name with the service-layer
    // struct it wraps.
    approvalChecksDetails = new norvora.serviceplans.sl.struct.ApprovalChecksDetails();
    // Created alongside so both members are non-null on a new instance.
    contextDescription = new UserContextDescription();
  }

  private static final long serialVersionUID = -2044751182L;
}
