package norvora.serviceplans.sl.struct;

/**
 * Participation weekly summary results for a participation
 */
public final class WeeklyParticipationSummaryDetailsList extends
  norvora.util.type.struct.Struct<WeeklyParticipationSummaryDetailsList> {

  /** Participation occurs name */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /** Hours summary results */
  public final norvora.util.type.ValueList<WeeklyParticipationSummaryDetails> weeklyParticipatonSummaryDetails = new norvora.util.type.ValueList<WeeklyParticipationSummaryDetails>(WeeklyParticipationSummaryDetails.class);
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -1549198987L;
}
