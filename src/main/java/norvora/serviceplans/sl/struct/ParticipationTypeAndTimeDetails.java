package norvora.serviceplans.sl.struct;

/**
 * Participation type and total time details.
 */
public final class ParticipationTypeAndTimeDetails extends
  norvora.util.type.struct.Struct<ParticipationTypeAndTimeDetails> {

  // Code generated field definitions
  /** The participation type. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CLIENT_PARTICIPATION_TYPE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String participationType;

  /** The total time. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_TIME",
      mandatory = false,
      base = "SVR_TIME")
  public norvora.util.type.DateTime totalTime;

  // Code generated constructor
  public ParticipationTypeAndTimeDetails() {
    super();

    // Code generated default assignments
    this.participationType = "";
    // The total is held as a DateTime and starts at kZeroDateTime rather than null;
    // participationType starts empty.
    this.totalTime = norvora.util.type.DateTime.kZeroDateTime;

  }

  private static final long serialVersionUID = 2012165273L;
}
