package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * One participation on a plan item. totalTime is held as a DateTime in the NORVORA_TIME domain
 * rather than as a number, and starts at DateTime.kZeroDateTime. The string codes start empty
 * rather than null.
 */
public final class PlanItemActiveClientParticipationDetails extends
  norvora.util.type.struct.Struct<PlanItemActiveClientParticipationDetails> {

  /**
   * The unique identifier of the participation.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_PARTICIPATION_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemParticipationID = 0L;

  /**
   * The date of the participation.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date participationDate = Date.kZeroDate;

  /**
   * The type of participation tracked.
   */
  @DomainDefinitionAnnotation(main = "CLIENT_PARTICIPATION_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String participationType = "";

  /**
   * The total time of the participation.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_TIME", mandatory = false, base = "SVR_TIME")
  public DateTime totalTime = DateTime.kZeroDateTime;

  /**
   * The status of the plan item participation.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -2031567032L;
}
