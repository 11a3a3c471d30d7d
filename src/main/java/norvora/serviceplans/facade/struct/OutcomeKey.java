package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold outcome key.
 *
 */
public final class OutcomeKey extends
  Struct<OutcomeKey> {

  /**
   * The wrapped key starts non-null, so callers can set its ID directly.
   */
  public OutcomeKey() {
    // Initialise fields
    this.key = new norvora.serviceplans.sl.struct.OutcomeKey();

  }

  private static final long serialVersionUID = 606542429L;

  /**
   * Outcome key
   */
  public norvora.serviceplans.sl.struct.OutcomeKey key;
}
