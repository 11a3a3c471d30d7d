package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * This struct is used to hold details about a Client Participation
 * to be cloned. It is used with the CLIENTPARTICIPATION entity
 * transaction.
 */
public final class CloneClientParticipationDetails extends
  norvora.util.type.struct.Struct<CloneClientParticipationDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date participationDate = norvora.util.type.Date.kZeroDate;

  /**
   * This holds the same date, type and time as ClientParticipationSummaryDetails, in a different
   * field order, plus comments.
   */
  @DomainDefinitionAnnotation(
    main = "CLIENT_PARTICIPATION_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participationType = "";

  /**
   * Total time is a DateTime defaulting to kZeroDateTime, never null.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_TIME",
    mandatory = false,
    base = "SVR_TIME")
  public DateTime totalTime = DateTime.kZeroDateTime;

  /**
   * The comments default to an empty string.
   */
  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 1081431692L;
}
