package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID Occurs When and Approval Status key struct.
 */
public final class PlannedItemIDAndApprovalOccursWhenKey extends
  Struct<PlannedItemIDAndApprovalOccursWhenKey> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;


  /** Identifier of planned item occurs when code */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_OCCURS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String occursWhen = "";

  /** Identifier of planned item approval criteria status */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_APPROVAL_CRITERIA_STATUS", base = "CODETABLE_CODE", mandatory = false)
  public String approvalStatus = "";

  /**
   * Serialization identity; keep it stable. The key pairs a planned item ID with two code table
   * codes, occursWhen and approvalStatus; each code is empty until set, and plannedItemID starts
   * at 0.
   */
  private static final long serialVersionUID = -194344766L;

}
