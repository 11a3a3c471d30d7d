/*
 * Holds one participation record: its ID, a date, a participation type code and a total time.
 * Every field starts non-null, with the time at DateTime.kZeroDateTime.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class CaseActiveClientParticipationDetails extends Struct<CaseActiveClientParticipationDetails> {

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_PARTICIPATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemParticipationID = 0L;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date participationDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "CLIENT_PARTICIPATION_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String participationType = "";

  /**
   * A DateTime in the NORVORA_TIME domain over an SVR_TIME base, unlike the Date fields elsewhere
   * in these structs.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public DateTime totalTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = -2053683107L;
}
