package norvora.serviceplans.workflow.wfl.struct;

/**
 * Type of approval
 */
public final class ApprovalType extends
  norvora.util.type.struct.Struct<ApprovalType> {

  /** The type of approval required for this plan component type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String approvalType = "";
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -1726826593L;
}
