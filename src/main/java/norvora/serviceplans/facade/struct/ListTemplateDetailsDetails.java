package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateChart;
import norvora.util.type.struct.Struct;

public final class ListTemplateDetailsDetails
  extends Struct<ListTemplateDetailsDetails> {

  /**
   * Details of all the Plan Templates with respect to Service Plan.
   */
  public PlanTemplateChart chart;

  private static final long serialVersionUID = 1714998817L;

  /** Default constructor */
  public ListTemplateDetailsDetails() {

    // The chart struct is created here, so chart is never null on a new instance.
    this.chart = new PlanTemplateChart();

  }
}
