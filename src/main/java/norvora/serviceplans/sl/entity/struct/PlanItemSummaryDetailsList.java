package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of plan item details that can be related to a case.
 */
public final class PlanItemSummaryDetailsList
  extends Struct<PlanItemSummaryDetailsList>
{
  /** A List of plan item details */
  public final ValueList<PlanItemSummaryDetails> dtls = new ValueList<>(PlanItemSummaryDetails.class);

  /**
   * The dtls field is final, so callers fill the existing list rather than replace it. Keep this
   * ID stable.
   */
  private static final long serialVersionUID = 2093558501L;
}
