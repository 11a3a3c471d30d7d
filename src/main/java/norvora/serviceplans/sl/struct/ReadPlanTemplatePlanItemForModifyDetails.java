package norvora.serviceplans.sl.struct;

/**
 * Read the details for a Plan Template Plan Item.
 */
public final class ReadPlanTemplatePlanItemForModifyDetails extends
    norvora.util.type.struct.Struct<ReadPlanTemplatePlanItemForModifyDetails> {

  /** Stores key details of the Plan Template Plan Item */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemDetails details;

  /** Stores the list of names and IDs for the Plan Items for the
   * Plan Template Sub Goal */
  public norvora.serviceplans.sl.entity.struct.PlanItemNameAndIDDetailsList planItemNameList;

  /**
   * Every nested struct is created here, so callers can fill details and planItemNameList straight
   * away without checking for null.
   */
  public ReadPlanTemplatePlanItemForModifyDetails() {

    details = new norvora.serviceplans.sl.entity.struct.PlanTemplateAndPlanItemDetails();

    planItemNameList = new norvora.serviceplans.sl.entity.struct.PlanItemNameAndIDDetailsList();

  }

  /**
   * Keep this fixed while the serialized form stays compatible; a mismatch makes deserializing an
   * older instance fail.
   */
  private static final long serialVersionUID = 1748841698L;

}
