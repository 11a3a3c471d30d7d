/*
 * Holds a list of ServicePlanDeliveryIDDtls entries, each carrying one delivery ID, in the final
 * field dtls.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryIDDtlsList extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryIDDtlsList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryIDDtlsList() {
    // Created here; since dtls is final, callers add entries rather than assign a new list.
    dtls = new norvora.util.type.ValueList(ServicePlanDeliveryIDDtls.class);
  }

  private final static long serialVersionUID = -1394557012L;

  final public norvora.util.type.ValueList<ServicePlanDeliveryIDDtls> dtls;
}
