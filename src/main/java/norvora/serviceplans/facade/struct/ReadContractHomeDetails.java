package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanContractFullDetails;

/**
 * This structure holds fields to read details of Contract Home.
 */
public final class ReadContractHomeDetails extends
  norvora.util.type.struct.Struct<ReadContractHomeDetails> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1166239900L;

  /**
   * JavaBean constructor
   */
  public ReadContractHomeDetails() {
    super();
    // Both members are built in the constructor, so a new instance can be filled field by field
    // without a null check.
    contractDetails = new ServicePlanContractFullDetails();
    description = new SPDeliveryContextDescription();
  }

  // BEGIN FIELDS
  /**
   * Plan details structure
   */
  public ServicePlanContractFullDetails contractDetails;

  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription description;

  // END FIELDS
}
