package norvora.serviceplans.sl.entity.struct;

/**
 * comparison plan item details list
 */
public final class BaselineComparisonPlanItemDetailsList
  extends norvora.util.type.struct.Struct<
    BaselineComparisonPlanItemDetailsList> {

  /** a list of plan items */
  public final norvora.util.type.ValueList<BaselineComparisonPlanItemDetails>
    dtls = new norvora.util.type.ValueList<BaselineComparisonPlanItemDetails>(
      BaselineComparisonPlanItemDetails.class);
  
  /**
   * dtls is final and built with its element class, so it is never null and starts empty.
   */
  private static final long serialVersionUID = -2146888744L;
}
