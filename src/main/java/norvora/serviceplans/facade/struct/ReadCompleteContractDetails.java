package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanReturnDocDetails;

/**
 * This structure holds the complete contract document details
 */
public final class ReadCompleteContractDetails extends
  norvora.util.type.struct.Struct<ReadCompleteContractDetails> {

  private static final long serialVersionUID = 75977544L;

  /**
   * JavaBean constructor
   */
  public ReadCompleteContractDetails() {
    super();
    // This single member is created here, so a new instance never holds null document details.
    contactDetails = new ServicePlanReturnDocDetails();
  }

  // BEGIN FIELDS
  /**
   * Service Plan Return Document Details structure
   */
  public ServicePlanReturnDocDetails contactDetails;

  // END FIELDS
}
