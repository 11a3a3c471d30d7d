package norvora.serviceplans.sl.struct;

/**
 * This is used to show the details of approval requests, together with the
 * name of the planned item.
 */
public final class PAApprovalRequestDetailsList extends
  norvora.util.type.struct.Struct<PAApprovalRequestDetailsList> {

  // Code generated field definitions
  /** PA Approval request details */
  public norvora.serviceplans.sl.entity.struct.PAApprovalRequestDetailsList list = new norvora.serviceplans.sl.entity.struct.PAApprovalRequestDetailsList();

  /** Extra field to store the item name */
  public PlannedItemNameDetailsStruct plannedItemNameDetailsStruct = new PlannedItemNameDetailsStruct();

  /**
   * One item-name struct sits beside the whole request list, not one per entry; keep this ID
   * fixed.
   */
  private static final long serialVersionUID = -1000855249L;
}
