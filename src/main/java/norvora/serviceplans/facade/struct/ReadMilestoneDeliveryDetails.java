package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.CheckForWaiverIndicators;
import norvora.core.sl.struct.AssociatedToDetails;
import norvora.serviceplans.sl.struct.SPMilestoneReadDeliveryDetails;

/**
 * This structure holds fields to read details of Milestone.
 */
public final class ReadMilestoneDeliveryDetails extends
  norvora.util.type.struct.Struct<ReadMilestoneDeliveryDetails> {

  /**
   * JavaBean constructor
   */
  public ReadMilestoneDeliveryDetails() {
    // The serialization id below is static, so declaring it after the constructor changes nothing.
    super();
    associatedDtls = new AssociatedToDetails();
    description = new SPDeliveryContextDescription();
    readDetails = new SPMilestoneReadDeliveryDetails();
    // All four members are created here, so the waiver indicators and the association details are
    // never null on a new instance.
    waiverIndDtls = new CheckForWaiverIndicators();
  }

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 948618245L;

  // BEGIN FIELDS
  /**
   * Associated to Details struct
   */
  public AssociatedToDetails associatedDtls;

  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription description;

  /**
   * Struct for read details
   */
  public SPMilestoneReadDeliveryDetails readDetails;

  /**
   * Check for waiver indicators Details struct
   */
  public CheckForWaiverIndicators waiverIndDtls;

  // END FIELDS
}
