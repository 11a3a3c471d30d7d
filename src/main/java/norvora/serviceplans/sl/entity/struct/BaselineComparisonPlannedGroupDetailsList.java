package norvora.serviceplans.sl.entity.struct;

/**
 * baseline comparison plan group details list
 */
public final class BaselineComparisonPlannedGroupDetailsList
  extends norvora.util.type.struct.Struct<
            BaselineComparisonPlannedGroupDetailsList> {

  /**
   * A list of plan groups.
   */
  public final norvora.util.type.ValueList<BaselineComparisonPlannedGroupDetails>
    dtls = new norvora.util.type.ValueList<BaselineComparisonPlannedGroupDetails>(
      BaselineComparisonPlannedGroupDetails.class);
  
  /**
   * dtls is final and created with its element class, so it is never null and begins empty.
   */
  private static final long serialVersionUID = -911294694L;
}
