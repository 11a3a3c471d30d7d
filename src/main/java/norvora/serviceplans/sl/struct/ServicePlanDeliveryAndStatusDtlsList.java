/*
 * Holds a list of ServicePlanDeliveryAndStatusDtls entries in the field listDtls.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryAndStatusDtlsList extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryAndStatusDtlsList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryAndStatusDtlsList() {
    // Built with its element class; the final field lets callers change the entries but not swap
    // the list object.
    listDtls = new norvora.util.type.ValueList(
      ServicePlanDeliveryAndStatusDtls.class);
  }

  private final static long serialVersionUID = -257366013L;

  final public norvora.util.type.ValueList<ServicePlanDeliveryAndStatusDtls> listDtls;
}
