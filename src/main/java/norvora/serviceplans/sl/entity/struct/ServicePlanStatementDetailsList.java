package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This class struct represents the service plan statement entities details.
 */

public final class ServicePlanStatementDetailsList extends
    Struct<ServicePlanStatementDetailsList> {

  /** The array. */
  public final ValueList<ServicePlanStatementDetails> dtls = new ValueList<ServicePlanStatementDetails>(
      ServicePlanStatementDetails.class);

  /**
   * The dtls list is final and created eagerly, so a new instance starts with an empty list.
   */
  private static final long serialVersionUID = -1389334266;

  public ServicePlanStatementDetailsList() {
  }
}
