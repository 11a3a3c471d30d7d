package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class is used as a criteria for retrieving Planned Item ID of
 * an approval request.
 *
 */
public final class ApprovalRequestPlannedItemIDKey extends
  norvora.util.type.struct.Struct<ApprovalRequestPlannedItemIDKey> {
  
  /**
   * The Planned Item ID of the approval request. 
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_ITEM_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long plannedItemID = 0L;
  
  /**
   * plannedItemID is the only key field. Keep this UID fixed so that earlier serialized keys
   * deserialize.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
}
