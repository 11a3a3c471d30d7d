package norvora.serviceplans.workflow.wfl.struct;

/**
 * Pairs a product-association flag with the outstanding approvals flag. Both start false.
 */
public final class PlannedItemTypeAndOutstandingApprovalsResult extends
  norvora.util.type.struct.Struct<PlannedItemTypeAndOutstandingApprovalsResult> {

  /**
   * True when the planned item is associated to a product. Defaults to false.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean isPlannedItemAssociatedToProduct = false;

  /** Indicates whether or not there are still outstanding approvals. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTSTANDING_APPROVALS_IND", mandatory = false, base = "OUTSTANDING_APPROVALS_IND")
  public boolean outstandingApprovals = false;
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 1004369378L;
}
