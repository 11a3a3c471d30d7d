package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Key selecting participations on one date for a case. The case ID uses the INTEGRATED_CASE_ID
 * domain, and an unset date holds Date.kZeroDate rather than null.
 */
public final class ParticipationsForCaseAndDateKey extends
  norvora.util.type.struct.Struct<ParticipationsForCaseAndDateKey> {

  /**
   * The unique identifier of the case.
   */
  @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The date for which the participation is required.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date date = Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;
}
