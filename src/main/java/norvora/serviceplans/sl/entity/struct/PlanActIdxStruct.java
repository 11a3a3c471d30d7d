package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Pairs a plan item ID with an approval request ID. Both default to 0 and neither is mandatory.
 */
public final class PlanActIdxStruct extends
  norvora.util.type.struct.Struct<PlanActIdxStruct> {

  /**
   * The ID of the plan item.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /**
   * The ID of the approval request.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_REQUEST_ID", mandatory = false, base = "INTERNAL_ID")
  public long approvalRequestID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
