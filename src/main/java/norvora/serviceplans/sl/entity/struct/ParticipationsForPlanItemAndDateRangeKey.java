package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Same date-range shape as ParticipationsForCaseAndDateRangeKey, but keyed by planned item ID
 * instead of case ID. Both dates start at Date.kZeroDate.
 */
public final class ParticipationsForPlanItemAndDateRangeKey extends
  norvora.util.type.struct.Struct<ParticipationsForPlanItemAndDateRangeKey> {

  /**
   * The unique identifier of the planitem.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /**
   * The date for which the earliest participation is required.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date fromDate = Date.kZeroDate;

  /**
   * The date for which the latest participation is required.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;

  private static final long serialVersionUID = 386160019L;
}
