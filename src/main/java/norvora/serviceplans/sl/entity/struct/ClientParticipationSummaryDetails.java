package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.DateTime;

/**
 * This struct holds the summary details of a particular client
 * participation type. Used by the
 * CLIENTPARTICIPATIONSUMMARY entity transaction.
 */
public final class ClientParticipationSummaryDetails extends
  norvora.util.type.struct.Struct<ClientParticipationSummaryDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CLIENT_PARTICIPATION_TYPE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String participationType = "";

  /**
   * The participation date defaults to kZeroDate, never null.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date participationDate = norvora.util.type.Date.kZeroDate;

  /**
   * Total time is kept as a DateTime in the SVR_TIME base domain, not as a number. It defaults to
   * kZeroDateTime.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_TIME",
    mandatory = false,
    base = "SVR_TIME")
  public DateTime totalTime = DateTime.kZeroDateTime;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -1765338093L;
}
