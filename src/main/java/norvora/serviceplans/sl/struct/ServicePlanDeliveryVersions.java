package norvora.serviceplans.sl.struct;

import norvora.core.struct.RelCaseIDReferenceAndDateCreatedDetails;
import norvora.util.type.ValueList;

/**
 * Service Plan Delivery Versions details
 */
public final class ServicePlanDeliveryVersions
  extends norvora.util.type.struct.Struct<ServicePlanDeliveryVersions> {

  /** Default constructor. */
  public ServicePlanDeliveryVersions() {

    // Initialize types
    relCaseIDReferenceAndDateCreatedDetails = new ValueList(
      RelCaseIDReferenceAndDateCreatedDetails.class);
  }

  /**
   * collection of RelCaseIDReferenceAndDateCreatedDetails objects.
   */
  public final ValueList<RelCaseIDReferenceAndDateCreatedDetails> relCaseIDReferenceAndDateCreatedDetails;

  /** Serial Version UID. */
  private static final long serialVersionUID = 770839626L;
}
