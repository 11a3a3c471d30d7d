package norvora.serviceplans.sl.struct;

/**
 * ParticipationTypeAndTimeDetailsList.
 */
public final class ParticipationTypeAndTimeDetailsList extends
  norvora.util.type.struct.Struct<ParticipationTypeAndTimeDetailsList> {

  // Code generated field definitions
  /** participation type and total time details */
  public final norvora.util.type.ValueList<ParticipationTypeAndTimeDetails> participationTypeAndTimeDetails = new norvora.util.type.ValueList<ParticipationTypeAndTimeDetails>(
    ParticipationTypeAndTimeDetails.class);

  /**
   * The list is final, so it is filled in place rather than replaced.
   */
  private static final long serialVersionUID = -710316230L;
}
