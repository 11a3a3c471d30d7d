package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeDtls;

/**
 * Service plan outcome type maintenance communal information.
 */
public final class ReadOutcomeDetails extends
  norvora.util.type.struct.Struct<ReadOutcomeDetails> {

  /**
   * Starts as a new instance, so it is never null on a fresh struct.
   */
  public OutcomeDtls outcomeDtls = new OutcomeDtls();

  private static final long serialVersionUID = 1454286352L;

} // struct
