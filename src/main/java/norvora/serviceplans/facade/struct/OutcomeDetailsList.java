package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.OutcomeDtlsList;
import norvora.util.type.struct.Struct;

/**
 * A wrapper for {@link
 * norvora.serviceplans.sl.struct.OutcomeDtlsList}.
 *
 */
public final class OutcomeDetailsList extends
  Struct<OutcomeDetailsList> {

  /**
   * The outcome list starts non-null, so callers can read or fill it straight away.
   */
  public OutcomeDetailsList() {
    // Initialise fields
    this.list = new OutcomeDtlsList();

  }

  private static final long serialVersionUID = -978190716L;

  /**
   * Details list of outcome details.
   */
  public OutcomeDtlsList list;
}
