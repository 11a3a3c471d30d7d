package norvora.serviceplans.sl.struct;

/**
 * Weekly summary results for weekly participation
 */
public final class WeeklyParticipationSummaryDetails extends
  norvora.util.type.struct.Struct<WeeklyParticipationSummaryDetails> {

  /** Participation occurs property. True implies the participation occurs in the from Date to to Date. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_WARNING_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean participationTypeInd = false;

  /** From Date */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** Date of week ending */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * Total time for week - time string
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "TIME_STRING", mandatory = false, base = "TIME_STRING")
  public String totalTimeForWeek = "";
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 495099659L;
}
