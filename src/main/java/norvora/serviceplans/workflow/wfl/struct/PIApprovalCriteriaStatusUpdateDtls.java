package norvora.serviceplans.workflow.wfl.struct;

/**
 * Structure used to pass information to the activity
 * to update the status of a participation approval.
 */
public final class PIApprovalCriteriaStatusUpdateDtls extends
  norvora.util.type.struct.Struct<PIApprovalCriteriaStatusUpdateDtls> {

  /**
   * Wraps the service-layer struct of the same name. It is created along with this struct, so it
   * starts as an instance, not null.
   */
  public norvora.serviceplans.sl.struct.PIApprovalCriteriaStatusUpdateDtls dtls = new norvora.serviceplans.sl.struct.PIApprovalCriteriaStatusUpdateDtls();
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 973469109L;
}
