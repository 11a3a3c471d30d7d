package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.BaselineGanttXmlDetails;
import norvora.util.type.struct.Struct;

/**
 * BaselineGanttDetails struct.
 * 
 * Struct that stores the gantt view details for a Baseline
 * 
 * baselineGantt description description
 * 
 */
public final class BaselineGanttDetails extends Struct<BaselineGanttDetails> {

  /**
   * struct that stores the XML for the Gantt view
   */
  public BaselineGanttXmlDetails baselineGantt;

  /**
   * Delivery context description carried alongside the gantt XML; created in the constructor with
   * it.
   */
  public SPDeliveryContextDescription description;

  /**
   * Default constructor
   */
  public BaselineGanttDetails() {

    baselineGantt = new BaselineGanttXmlDetails();
    description = new SPDeliveryContextDescription();
  }

  private static final long serialVersionUID = 1881303854L;
}
