/*
 * Pairs a service plan's document data with its document details. The constructor creates both, so
 * neither field starts null.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanData extends
  norvora.util.type.struct.Struct<ServicePlanData> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanData() {
    documentData = new ServicePlanDocumentData();
    documentDetails = new ServicePlanDocumentDetails();
  }

  private final static long serialVersionUID = -1227552775L;

  public ServicePlanDocumentData documentData;

  public ServicePlanDocumentDetails documentDetails;
}
