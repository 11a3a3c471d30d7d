package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.SPGDeliveryKey;
import norvora.util.type.struct.Struct;

/**
 * Bundles the delivery details, integrated case key and group key for one request; all three start
 * as fresh empty structs.
 */
public final class ICCreateServicePlanDeliveryAndGroupDetails
  extends Struct<ICCreateServicePlanDeliveryAndGroupDetails> {

  /**
   * IC create service plan delivery details
   */
  public ICCreateServicePlanDeliveryDetails icDetails;

  /**
   * IC service plan identifier
   */
  public norvora.serviceplans.sl.struct.ServicePlanIntegratedCaseKey icKey;

  /**
   * Service plan delivery group key
   */
  public SPGDeliveryKey spgKey;

  private static final long serialVersionUID = 1173322535L;

  /** Default constructor */
  public ICCreateServicePlanDeliveryAndGroupDetails() {

    this.icDetails = new ICCreateServicePlanDeliveryDetails();
    this.icKey = new norvora.serviceplans.sl.struct.ServicePlanIntegratedCaseKey();
    this.spgKey = new SPGDeliveryKey();

  }
}
