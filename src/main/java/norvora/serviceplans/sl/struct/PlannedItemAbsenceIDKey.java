/*
 * Identifies an absence period within a planned item by two IDs, plannedItemID and
 * absencePeriodID. Both default to zero, so an unset key carries zeros in both fields.
 */
package norvora.serviceplans.sl.struct;

/**
 * Represents the composite key for absencePeriod object
 *
 */
public final class PlannedItemAbsenceIDKey extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceIDKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ABSENCEPERIOD_ID", mandatory = false, base = "INTERNAL_ID")
  public long absencePeriodID = 0L;

  private static final long serialVersionUID = -1666718318L;
}
