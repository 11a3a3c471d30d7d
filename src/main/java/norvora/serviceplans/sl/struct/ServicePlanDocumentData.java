package norvora.serviceplans.sl.struct;

/**
 * Details for creating a document for a service plan.
 */
public final class ServicePlanDocumentData
  extends norvora.util.type.struct.Struct<ServicePlanDocumentData> {

  /** Default constructor. */
  public ServicePlanDocumentData() {

    // Initialize types
    contractDetails = new CompleteContractDetails();
  }

  /** Contract details */
  public CompleteContractDetails contractDetails;

  /** Serial Version UID. */
  private static final long serialVersionUID = -813868560L;
}
