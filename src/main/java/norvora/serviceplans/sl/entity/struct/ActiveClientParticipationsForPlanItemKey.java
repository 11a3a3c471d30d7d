package norvora.serviceplans.sl.entity.struct;

/**
 * Key structure for searching active client participations for a plan item.
 * Contains plan item ID and record status to find.
 *
 */
public final class ActiveClientParticipationsForPlanItemKey extends
  norvora.util.type.struct.Struct<ActiveClientParticipationsForPlanItemKey> {

  /**
   * Plan item ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * Record status value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Serialization version. It matches ActiveClientParticipationForCaseKey, which is harmless
   * because the value is only compared for the same class name.
   */
  private static final long serialVersionUID = 137040931L;

}
