package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CaseActiveParticipationDetailsList;
import norvora.util.type.struct.Struct;

/**
 * List of cases and their associated details.
 *
 */
public final class CaseActiveClientParticipationList extends
Struct<CaseActiveClientParticipationList> {


  /**
   * Details of cases that have the service plan participant details.
   *
   */
  public CaseActiveParticipationDetailsList caseActiveParticipationDetailsList = new CaseActiveParticipationDetailsList();

  /**
   * Description of the service plan context.
   *
   */
  public SPDeliveryContextDescription spServicePlanContextDescription = new SPDeliveryContextDescription();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 1621395807L;

}
