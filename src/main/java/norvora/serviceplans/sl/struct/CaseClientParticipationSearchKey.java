package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains search criteria to return a list of client participations of
 * a specific participation period.
 *
 */
public final class CaseClientParticipationSearchKey extends
  Struct<CaseClientParticipationSearchKey> {

  private static final long serialVersionUID = 1520436524L;

  /**
   * The service plan delivery key.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey servicePlanDeliveyKey;

  /**
   * Starts as a new, empty delivery key, so a caller only has to set its fields.
   */
  public CaseClientParticipationSearchKey() {
    servicePlanDeliveyKey = new norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryKey();
  }
}
