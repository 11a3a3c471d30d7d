package norvora.serviceplans.sl.struct;

/**
 * Structure used to store true or false for whether a user has any outstanding
 * PA approvals or not.
 */
public final class OutstandingApprovalsResult extends
  norvora.util.type.struct.Struct<OutstandingApprovalsResult> {

  // Code generated field definitions
  /** True or false to show whether the user has any outstanding approvals. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "OUTSTANDING_APPROVALS_IND",
      mandatory = false,
      base = "OUTSTANDING_APPROVALS_IND")
  public boolean outstandingApprovals;

  // Code generated constructor
  public OutstandingApprovalsResult() {
    // A new result reports no outstanding approvals until a caller sets the flag to true.
    super();

    // Code generated default assignments
    this.outstandingApprovals = false;

  }

  /**
   * Fixed serialization ID.
   */
  private static final long serialVersionUID = -1970960280L;
}
