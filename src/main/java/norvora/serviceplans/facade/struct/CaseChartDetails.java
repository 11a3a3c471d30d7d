package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ClientParticipationXMLString;
import norvora.util.type.struct.Struct;

/**
 * Details of the case's attendance.
 *
 */
public final class CaseChartDetails extends
Struct<CaseChartDetails> {


  /**
   * XML string making up the Charting Widget.
   */
  public ClientParticipationXMLString clientParticipationXMLString = new ClientParticipationXMLString();

  /**
   * Description of the service plan delivery context.
   */
  public SPDeliveryContextDescription spDeliveryContextDescription = new SPDeliveryContextDescription();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1848033752L;

}
