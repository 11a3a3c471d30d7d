package norvora.serviceplans.sl.struct;

/**
 * Daily Attendance details for planned item summary
 *
 */
public final class PlannedItemDailyAttendanceDetails extends
  norvora.util.type.struct.Struct<PlannedItemDailyAttendanceDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   * A DateTime in the NORVORA_TIME domain. It defaults to kZeroDateTime, not null, so test against
   * that value for an unset time.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public norvora.util.type.DateTime timeParticipated = norvora.util.type.DateTime.kZeroDateTime;

  public norvora.core.sl.struct.DailyAttendanceDtls dtls = new norvora.core.sl.struct.DailyAttendanceDtls();

  private static final long serialVersionUID = -9650284L;
}
