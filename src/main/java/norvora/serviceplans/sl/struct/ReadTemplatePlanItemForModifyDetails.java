package norvora.serviceplans.sl.struct;

/**
 * Read the details for a plan template plan item based on the Plan Template
 * Plan Item id. (from Plan Template Plan Item objects).
 */
@Deprecated
public final class ReadTemplatePlanItemForModifyDetails extends
    norvora.util.type.struct.Struct<ReadTemplatePlanItemForModifyDetails> {

  /** Stores the plan item details within a Plan Template */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemDetails planItemDetails;

  /** Stores the list of names and IDs for the Plan Items */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.PlanItemNameAndIDDetailsList planItemNameList;

  /**
   * The class is deprecated, but its constructor still creates both members so existing callers
   * keep getting non-null fields.
   */
  public ReadTemplatePlanItemForModifyDetails() {

    planItemDetails = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemDetails();

    planItemNameList = new norvora.serviceplans.sl.entity.struct.PlanItemNameAndIDDetailsList();

  }

  private static final long serialVersionUID = 262604364L;

}
