/*
 * Wraps ServicePlanDeliverySummaryDetails rows in a Struct so a list of delivery summaries travels
 * as one value; the final field is never replaced.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanDeliverySummaryDetailsList
  extends Struct<ServicePlanDeliverySummaryDetailsList> {

  public final ValueList<ServicePlanDeliverySummaryDetails> dtls =
    new ValueList<>(ServicePlanDeliverySummaryDetails.class);

  /** serialVersionUID */
  private static final long serialVersionUID = 1881338438L;

}
