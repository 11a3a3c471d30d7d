/*
 * Wraps a final ValueList of SearchAvailableGoalsForServicePlanDetails, so one instance carries
 * any number of pairs of goal ID and name code.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SearchAvailableGoalsForServicePlanDetailsList extends Struct<SearchAvailableGoalsForServicePlanDetailsList> {

  public final ValueList<SearchAvailableGoalsForServicePlanDetails> dtls = new ValueList<SearchAvailableGoalsForServicePlanDetails>(SearchAvailableGoalsForServicePlanDetails.class);

  private static final long serialVersionUID = 1111842390L;
}
