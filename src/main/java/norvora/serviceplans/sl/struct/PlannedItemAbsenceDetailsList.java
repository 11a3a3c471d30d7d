/*
 * Groups absence periods under one planned item. The item's name and ID appear once at top level,
 * while the periods sit in an entity-layer AbsencePeriodDtlsList rather than a list of
 * PlannedItemAbsenceDetails.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of absence period details struct.
 *
 */
public final class PlannedItemAbsenceDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceDetailsList> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String planItemName = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  public norvora.core.sl.entity.struct.AbsencePeriodDtlsList list = new norvora.core.sl.entity.struct.AbsencePeriodDtlsList();

  private static final long serialVersionUID = -1022610421L;
}
