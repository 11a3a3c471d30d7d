package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID and Approval Request status key struct.
 */
public final class PlannedItemIDAndApprovalRequestStatusKey extends
  Struct<PlannedItemIDAndApprovalRequestStatusKey> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;


  /** Approval request status code */
  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String status = "";

  /**
   * Serialization identity; keep it stable. status is an approval request status code table code,
   * not the planned item's own record status.
   */
  private static final long serialVersionUID = 137040931L;

}
