package norvora.serviceplans.sl.entity.struct;

/**
 * Key structure for searching active participations for a case within a
 * date range.
 * Contains case ID, date range and record status to find.
 *
 */
public final class ActiveParticipationsForCaseAndDateRangeKey extends
  norvora.util.type.struct.Struct<ActiveParticipationsForCaseAndDateRangeKey> {

  /**
   * Case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Date From
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Date To
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Record status
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Serialization version. Both dates start as kZeroDate rather than null, so a new key always
   * carries a date object. The value matches ActiveParticipationsForPlanItemAndDateRangeKey, which
   * is harmless because it is compared per class.
   */
  private static final long serialVersionUID = 1679339883L;

}
