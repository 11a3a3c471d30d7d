/*
 * Identifies one approval criteria link on a planned item by the planned item ID and the link's
 * own ID, matching two ID fields of PlannedItemApprovalCriteriaLinkDetails.
 */
package norvora.serviceplans.sl.struct;

/**
 * Contains the planned item ID and approval criteria ID details
 */
public final class PlannedItemIDAndApprovalCriteriaKey extends
  norvora.util.type.struct.Struct<PlannedItemIDAndApprovalCriteriaKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
