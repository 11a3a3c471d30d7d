package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Client Participation Details record.
 * 
 * 
 */
public final class PlanItemClientParticipationDetails extends
    Struct<PlanItemClientParticipationDetails> {

  private static final long serialVersionUID = -2031567032L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the Client Participation record.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_PARTICIPATION_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemParticipationID;

  /**
   * The date of the client participation attribute.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE",
    mandatory=false)
  public Date participationDate;

  /**
   * The type of participation by the client attribute.
   */
  @DomainDefinitionAnnotation(main="CLIENT_PARTICIPATION_TYPE", base="CODETABLE_CODE",
    mandatory=false)
  public String participationType;

  /**
   * The total time in hours and minutes of client participation attribute.
   */
  @DomainDefinitionAnnotation(main="NORVORA_TIME", base="SVR_TIME",
    mandatory=false)
  public DateTime totalTime;

  /**
   * The status of the record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String recordStatus;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemClientParticipationDetails() {
    // ID 0 until the participation record is identified.
    planItemParticipationID = 0;
    // Zero date instead of null. A fresh record reports the zero date until a participation date
    // is set.
    participationDate = Date.kZeroDate;
    participationType = "";
    // totalTime is held as a DateTime though only hours and minutes are meant. It starts at the
    // zero date-time, not null.
    totalTime = DateTime.kZeroDateTime;
    // Status starts as an empty code, not null, until it is set.
    recordStatus = "";
  }
}
