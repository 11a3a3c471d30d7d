/*
 * Carries a planned item ID as the key for reading several approval criteria link records at once.
 * The one field starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned Item ID key for Planned Item Approval Criteria Link
 */

public final class PlannedItemApprovalCriteriaLinkReadMultiKey extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaLinkReadMultiKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  public PlannedItemApprovalCriteriaLinkReadMultiKey () {

    plannedItemID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
