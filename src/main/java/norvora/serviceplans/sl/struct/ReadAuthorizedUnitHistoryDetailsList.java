/*
 * Holds the authorized unit history rows, each pairing a user's full name with history details.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;

/**
 * List of Authorized Unit History Details.
 */
public final class ReadAuthorizedUnitHistoryDetailsList extends
  norvora.util.type.struct.Struct<ReadAuthorizedUnitHistoryDetailsList> {

  /**
   * Final, so the list is filled in place rather than replaced; built for
   * ReadAuthorizedUnitHistoryDetails elements.
   */
  public final ValueList<ReadAuthorizedUnitHistoryDetails> dtlsList = new ValueList(ReadAuthorizedUnitHistoryDetails.class);

  private static final long serialVersionUID = 829903661L;

} // struct
