/*
 * Wraps one core ReadMilestoneDeliveryDetails struct, created in the constructor so readDetails is
 * never null on a new instance.
 */
package norvora.serviceplans.sl.struct;

public final class SPMilestoneReadDeliveryDetails extends
  norvora.util.type.struct.Struct<SPMilestoneReadDeliveryDetails> {

  /** Default constructor. Initialises fields to default values. */
  public SPMilestoneReadDeliveryDetails() {
    readDetails = new norvora.core.sl.struct.ReadMilestoneDeliveryDetails();
  }

  private final static long serialVersionUID = 1356242187L;

  public norvora.core.sl.struct.ReadMilestoneDeliveryDetails readDetails;
}
