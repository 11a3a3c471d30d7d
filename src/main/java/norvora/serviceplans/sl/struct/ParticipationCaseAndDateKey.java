package norvora.serviceplans.sl.struct;

/**
 * Case and date key for the participations of a case on a particular date.
 */
public final class ParticipationCaseAndDateKey extends
  norvora.util.type.struct.Struct<ParticipationCaseAndDateKey> {

  // Code generated field definitions
  /**
   * ParticipationsForCaseAndDateKey .
   */
  public norvora.serviceplans.sl.entity.struct.ParticipationsForCaseAndDateKey participationsForCaseAndDateKey = new norvora.serviceplans.sl.entity.struct.ParticipationsForCaseAndDateKey();

  /**
   * Wraps only the entity ParticipationsForCaseAndDateKey; keep the serialization ID unchanged.
   */
  private static final long serialVersionUID = -511664204L;
}
