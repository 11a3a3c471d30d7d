package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Key for participations of a case between fromDate and toDate. Both dates start at
 * Date.kZeroDate, and this type places no ordering between them.
 */
public final class ParticipationsForCaseAndDateRangeKey extends
  norvora.util.type.struct.Struct<ParticipationsForCaseAndDateRangeKey> {

  /**
   * The unique identifier of the case.
   */
  @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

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
