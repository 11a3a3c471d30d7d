package norvora.serviceplans.sl.entity.struct;

/**
 * Key structure for searching active client participations for a case.
 * Contains case ID and record status to find.
 *
 */
public final class ActiveClientParticipationForCaseKey extends
  norvora.util.type.struct.Struct<ActiveClientParticipationForCaseKey> {

  /**
   * Case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Record status value
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Serialization version. It matches ActiveClientParticipationsForPlanItemKey, which is harmless
   * because the value is only compared for the same class name.
   */
  private static final long serialVersionUID = 137040931L;

}
