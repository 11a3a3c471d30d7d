/*
 * Holds the one ID that identifies a planned item approval criteria record, in the INTERNAL_ID
 * domain. It starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key of a planned item approval criteria record.
 */

public final class PlannedItemApprovalCriteriaKey extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemApprovalCriteriaID;

  public PlannedItemApprovalCriteriaKey () {

    plannedItemApprovalCriteriaID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
