package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.struct.ServicePlanParticipantDetailsList1;

/**
 * This is the facade layer version of struct with
 * same name from serviceplans SL package. It wraps the SL participant list and
 * adds context description and Integrated Case menu data.
 */
public final class PlanParticipantList1 extends
  norvora.util.type.struct.Struct<PlanParticipantList1> {

  /**
   * List of plan participants details.
   */
  public ServicePlanParticipantDetailsList1 dtls;

  /**
   * Integrated case menu data.
   */
  public IntegratedCaseMenuDataDetails icMenuDataDetails;

  /**
   * Context description of the service plan delivery.
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  /**
   * Kept fixed so serialized instances stay compatible; changing it breaks deserialization of
   * earlier copies.
   */
  private static final long serialVersionUID = -1642839265L;

  {
    // Each nested struct is created here, so none of the three fields is null after construction.
    dtls = new ServicePlanParticipantDetailsList1();
    icMenuDataDetails = new IntegratedCaseMenuDataDetails();
    spDeliveryContextDescription = new SPDeliveryContextDescription();
  }

} // PlanParticipantList1
