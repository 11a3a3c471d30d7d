package norvora.serviceplans.facade.struct;

/**
 * Contains details of the delivery plan item list returned to participants.
 *
 */
public final class PlanItemSummaryDetailsList extends norvora.util.type.struct.Struct<PlanItemSummaryDetailsList> {

  /** Plan context and description information. */
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();
  /** The List. */
  public norvora.serviceplans.sl.struct.PlanItemSummaryDetailsList planItemSummaryDetailsList = new norvora.serviceplans.sl.struct.PlanItemSummaryDetailsList();

  /**
   * Serialization version. The plan context description and the summary list are both created with
   * the struct, so neither starts null.
   */
  static final private long serialVersionUID = -1085749603;

}
