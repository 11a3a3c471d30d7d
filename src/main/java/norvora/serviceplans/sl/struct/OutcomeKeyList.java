package norvora.serviceplans.sl.struct;

/**
 * Key list details.
 */
public final class OutcomeKeyList extends
  norvora.util.type.struct.Struct<OutcomeKeyList> {

  // Code generated field definitions
  /** outcomeKey */
  public final norvora.util.type.ValueList<OutcomeKey> outcomeKey = new norvora.util.type.ValueList<OutcomeKey>(
    OutcomeKey.class);

  /**
   * Elements are the service-layer OutcomeKey, not the entity struct it wraps.
   */
  private static final long serialVersionUID = -1832786955L;
}
