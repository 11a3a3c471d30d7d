/*
 * Holds a final, initially empty list of ChartWeeklySummaryDetails entries, built with that class
 * as its element type.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ChartWeeklySummaryDetailsList extends
  Struct<ChartWeeklySummaryDetailsList> {

  private static final long serialVersionUID = 361480362L;

  public final ValueList<ChartWeeklySummaryDetails> chartWeeklySummaryDetails;

  public ChartWeeklySummaryDetailsList() {
    chartWeeklySummaryDetails = new ValueList(
      ChartWeeklySummaryDetails.class);
  }
}
