package norvora.serviceplans.workflow.wfl.struct;

/**
 * Indicates whether or not there are still outstanding approvals.
 */
public final class OutstandingApprovalsResult extends
  norvora.util.type.struct.Struct<OutstandingApprovalsResult> {

  /** Indicates whether or not there are still outstanding approvals. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTSTANDING_APPROVALS_IND", mandatory = false, base = "OUTSTANDING_APPROVALS_IND")
  public boolean outstandingApprovals = false;
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -1970960280L;
}
