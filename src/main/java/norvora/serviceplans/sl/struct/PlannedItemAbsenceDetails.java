/*
 * Pairs one absence period record with the planned item it belongs to. The item's ID and plan item
 * name sit beside the core AbsencePeriodDtls struct, so a summary can show them together.
 */
package norvora.serviceplans.sl.struct;

/**
 * Absence period details for planned item summary
 *
 */
public final class PlannedItemAbsenceDetails extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String planItemName = "";

  public norvora.core.sl.struct.AbsencePeriodDtls dtls = new norvora.core.sl.struct.AbsencePeriodDtls();

  private static final long serialVersionUID = 1365816296L;
}
