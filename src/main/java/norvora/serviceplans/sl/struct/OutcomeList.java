package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeDetailsList;

/**
 * A list of the outcomes.
 */
public final class OutcomeList extends
  norvora.util.type.struct.Struct<OutcomeList> {

  // Code generated field definitions
  /** Outcome details list. */
  public OutcomeDetailsList outcomeDetailsList = new OutcomeDetailsList();

  /**
   * Keep this ID fixed; the wrapped list is the imported entity OutcomeDetailsList.
   */
  private static final long serialVersionUID = -273143791L;
}
