package norvora.serviceplans.facade.struct;

/**
 * Carries a header description plus two separate approval request structs of the same SL type.
 */
public final class PlannedItemApprovalRequestDetails extends
  norvora.util.type.struct.Struct<PlannedItemApprovalRequestDetails> {

  /**
   * Planned Item description.It is used to show the description of the planned
   * item in the header.
   */
  public SPDeliveryContextDescription description;

  /**
   * Details to be passed to plannedActionApprovalRequest CEF
   */
  public norvora.serviceplans.sl.struct.PlannedItemApprovalRequestDetails plannedActionApprovalRequestDetails;

  /**
   * Details to be passed to plannedItemApprovalRequest CEF
   */
  public norvora.serviceplans.sl.struct.PlannedItemApprovalRequestDetails plannedItemApprovalRequestDetails;

  private static final long serialVersionUID = -1742808465L;

  {
    description = new SPDeliveryContextDescription();
    // Two distinct instances, so filling one approval request never changes the other.
    plannedActionApprovalRequestDetails = new norvora.serviceplans.sl.struct.PlannedItemApprovalRequestDetails();
    plannedItemApprovalRequestDetails = new norvora.serviceplans.sl.struct.PlannedItemApprovalRequestDetails();
  }

} // PlannedItemApprovalRequestDetails
